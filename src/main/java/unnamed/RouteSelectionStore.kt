package unnamed

import com.belrevan.bus.bean.BusRouteBean

/** The lines the user opened (search history, viewed lines), most recent first, persisted. */
object RouteSelectionStore {
    private val routes = RouteListPrefs("selected")

    /**
     * Opening a line again moves it to the front; no entry limit is applied.
     */
    fun select(route: BusRouteBean) = routes.putFirst(route)

    fun getSelected(): MutableList<BusRouteBean> = routes.read()

    fun clear() = routes.write(emptyList())
}
