/*
 * Finds the device's position once and pairs it with the first address Geocoder gives for it.
 * requestLocation picks the first enabled provider, GPS before network. It answers at once with
 * that provider's last known fix, or else waits for one update on the main looper. locate then
 * reverse-geocodes the fix into a LocationInfo.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.blankj.utilcode.util.Utils

/** A located position and the area Android's Geocoder names for it (its area code and city). */
class LocationInfo(private val location: Location, private val address: Address?) {
    /**
     * Null when no address was found.
     */
    fun adCode(): String? = address?.postalCode
    /**
     * Locality first; when that is null, the sub-admin area.
     */
    fun cityName(): String? = address?.locality ?: address?.subAdminArea
    fun latitude(): Double = location.latitude
    fun longitude(): Double = location.longitude
}

/** One-shot location through Android's LocationManager: the last known fix, else the next one. */
object LocationService {
    val instance: LocationService get() = this
    val geocoder by lazy { Geocoder(Utils.getApp()) }

    /**
     * No permission check happens here, so callers must hold a location permission before calling.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (LocationInfo) -> Unit) {
        val context = Utils.getApp()
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // When neither provider is enabled, the method returns without calling the callback, so
        // the caller gets no answer at all.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return
        // A cached fix is used as it is, however old, and no update is waited for.
        val last = manager.getLastKnownLocation(provider)
        if (last != null) {
            callback(locate(last))
            return
        }
        // A single update reaches the listener on the main looper. The three empty callbacks are
        // here so that the listener implements every method of the interface.
        manager.requestSingleUpdate(provider, object : LocationListener {
            override fun onLocationChanged(location: Location) = callback(locate(location))
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }, Looper.getMainLooper())
    }

    @Suppress("DEPRECATION")
    private fun locate(location: Location): LocationInfo {
        // Geocoder can fail, for example with no network. Any exception gives a null address, and
        // the LocationInfo still carries the coordinates.
        val address = try {
            // A blocking lookup on the calling thread, asking for at most one result.
            geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            null
        }
        return LocationInfo(location, address)
    }
}
