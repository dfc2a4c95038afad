package unnamed

import com.belrevan.bus.bean.BusRouteBean

/**
 * The commute routes the user saved (a line with boarding and alighting stations), persisted. A saved
 * route is marked select2delete: the search page shows it as already chosen.
 */
object RouteHistoryStore {
    val instance: RouteHistoryStore get() = this
    private val routes = RouteListPrefs("commute")

    /**
     * Saving a line again replaces its old entry and moves it first; the flag is set on the stored
     * copy, not on route.
     */
    fun saveHistory(route: BusRouteBean) = routes.putFirst(route) { it.select2delete = true }

    fun getRoutes(): MutableList<BusRouteBean> = routes.read()

    fun getHistory(): MutableList<BusRouteBean> = getRoutes()

    fun removeRoute(route: BusRouteBean) = routes.remove(route)
}
