// Stand-in for the app's front to the ad SDK (banner ads). No ad SDK is served; this loads no ad and
// leaves the container empty.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdManager {
    fun loadBanner(activity: Activity, slot: String, container: ViewGroup) {}
}
