/*
 * Keeps the collected lines in the route list under the key collected, newest first, with one
 * entry per line id.
 */
package unnamed

import com.belrevan.bus.bean.BusRouteBean

/** The user's favourite (collected) lines, persisted. */
object CollectionManager {
    private val routes = RouteListPrefs("collected")

    fun getCollectedRoutes(): MutableList<BusRouteBean> = routes.read()

    fun isCollected(route: BusRouteBean): Boolean = routes.contains(route)

    fun add(route: BusRouteBean) = routes.putFirst(route)

    fun remove(route: BusRouteBean) = routes.remove(route)

    /**
     * Same as remove: the route leaves the list at once.
     */
    fun markForDelete(route: BusRouteBean) = remove(route)
}
