/*
 * Reports whether the device's location setting is on, through LocationManagerCompat; app
 * permission is checked elsewhere.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/** The system's location switch. */
object LocationServiceHelper {
    fun isLocationEnabled(context: Context): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
}
