package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Whether the app may read the device's location, and whether the location switch is on. */
object PermissionHelper {
    val instance: PermissionHelper get() = this

    /**
     * Either permission is enough: coarse location alone counts as granted.
     */
    fun isLocationGranted(): Boolean = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ).any { ContextCompat.checkSelfPermission(Utils.getApp(), it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Asks about the system location switch, not GPS alone.
     */
    fun isGpsEnabled(context: Context): Boolean = LocationServiceHelper.isLocationEnabled(context)
}
