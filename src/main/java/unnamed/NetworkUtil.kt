package unnamed

import com.blankj.utilcode.util.NetworkUtils

/** Whether the device has a connected network. */
object NetworkUtil {
    /**
     * True for any connected network; it does not test internet reachability.
     */
    fun isOnline(): Boolean = NetworkUtils.isConnected()
}
