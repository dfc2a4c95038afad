package unnamed

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/** Opens a routed page with extras, and posts results on the keyed bus ([ResultBus]). */
object Navigator {
    fun open(path: String, extras: Bundle) {
        ARouter.getInstance().build(path).with(extras).navigation()
    }

    /**
     * Goes through ResultBus, so only observers registered before the post receive it.
     */
    fun sendResult(key: String, value: Any?) = ResultBus.post(key, value)
}
