package unnamed

import android.content.Context
import com.belrevan.bus.bean.BusRouteBean
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A list of routes kept as JSON under [key] in the app's SharedPreferences; a route is known by its
 * line id (busLinestrid). Each read returns a fresh list of fresh beans.
 */
class RouteListPrefs(private val key: String) {
    private val gson = Gson()
    /**
     * All lists share one preferences file, told apart by key.
     */
    private val prefs get() = Utils.getApp().getSharedPreferences("bus_routes", Context.MODE_PRIVATE)

    fun read(): MutableList<BusRouteBean> =
        prefs.getString(key, null)?.let { gson.fromJson<ArrayList<BusRouteBean>>(it, object : TypeToken<ArrayList<BusRouteBean>>() {}.type) }
            ?: ArrayList()

    fun write(routes: List<BusRouteBean>) = prefs.edit().putString(key, gson.toJson(routes)).apply()

    /** Puts a copy of the route first, in place of any route of the same line. */
    fun putFirst(route: BusRouteBean, change: (BusRouteBean) -> Unit = {}) {
        // A JSON round trip copies the bean, so change() and later edits to route never touch the
        // stored copy.
        val copy = gson.fromJson(gson.toJson(route), BusRouteBean::class.java).also(change)
        // Filtering by line id drops the old entry, so a line appears at most once.
        write(listOf(copy) + read().filter { it.busLinestrid != route.busLinestrid })
    }

    fun remove(route: BusRouteBean) = write(read().filter { it.busLinestrid != route.busLinestrid })

    fun contains(route: BusRouteBean) = read().any { it.busLinestrid == route.busLinestrid }
}
