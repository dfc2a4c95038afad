/*
 * Exercises the city, commute-route, search-history and favourite stores under Robolectric, so the
 * preferences they write have an application context. Each test calls the store objects directly,
 * then checks the order, copying and line-id matching of what they return. The city test expects
 * no city saved when it starts.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    /**
     * Line id and station name both get the id, so a check can read either field to tell routes
     * apart.
     */
    private fun route(id: String) = BusRouteBean().apply { busLinestrid = id; busStaname = id }

    @Test
    fun cityManagerKeepsTheCurrentAndTheLocatedCity() {
        assertTrue(CityManager.isCityEmpty() && !CityManager.instance.hasCity() && !CityManager.hasLocatedCity())
        // With nothing saved, the current city is expected to be a city with id 0, not null.
        assertEquals(0, CityManager.currentCity().cityId)
        CityManager.instance.saveCity(CityBean().apply { cityId = 1; cityName = "北京"; isLocation = true })
        CityManager.instance.saveCity(CityBean().apply { cityId = 2; cityName = "上海" })
        // The later save becomes current, while the earlier one, flagged as located, stays
        // reachable as the located city.
        assertEquals(2 to "上海", CityManager.getCurrentCity().cityId to CityManager.instance.currentCity().cityName)
        assertTrue(CityManager.instance.hasCity() && CityManager.hasLocatedCity())
        assertEquals("北京", CityManager.getLocatedCity().cityName)
    }

    @Test
    fun commuteRoutesAreSavedAsChosenCopiesAndRemovedByLine() {
        val picked = route("bj-52").apply { busStastan = "西单"; busEndstan = "前门" }
        RouteHistoryStore.instance.saveHistory(picked)
        // The same line is saved twice, and only one entry, with the later end station, is
        // expected.
        picked.busEndstan = "北京站"
        RouteHistoryStore.instance.saveHistory(picked)
        // The passed object stays unmarked while the stored entry is marked, so the store keeps a
        // marked copy.
        assertFalse(picked.select2delete)
        val saved = RouteHistoryStore.getRoutes()
        assertEquals(listOf("北京站"), saved.map { it.busEndstan })
        assertTrue(RouteHistoryStore.getHistory()[0].select2delete)
        // Clearing the returned list leaves one stored route, so callers get a copy.
        saved.clear()
        assertEquals(1, RouteHistoryStore.getRoutes().size)
        assertTrue(RouteSelectionStore.getSelected().isEmpty())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bus_routes", Context.MODE_PRIVATE)
        // The route is expected to be persisted under the commute key of the bus_routes
        // preferences.
        assertTrue(prefs.getString("commute", "")!!.contains("bj-52"))
        // A new object with only the same line id removes it, so removal matches by line id.
        RouteHistoryStore.removeRoute(route("bj-52"))
        assertTrue(RouteHistoryStore.getRoutes().isEmpty())
    }

    @Test
    fun searchHistoryIsMostRecentFirstWithoutRepeatsAndClears() {
        listOf("a", "b", "a").forEach { RouteSelectionStore.select(route(it)) }
        RouteSelectionStore.getSelected().add(route("c"))
        // Reselecting a moves it to the front without a duplicate, and the added c never reaches
        // the store.
        assertEquals(listOf("a", "b"), RouteSelectionStore.getSelected().map { it.busLinestrid })
        RouteSelectionStore.clear()
        assertTrue(RouteSelectionStore.getSelected().isEmpty())
    }

    @Test
    fun favouritesMatchByLine() {
        CollectionManager.add(route("bj-1"))
        CollectionManager.add(route("bj-52"))
        assertTrue(CollectionManager.isCollected(route("bj-1")) && !CollectionManager.isCollected(route("bj-103")))
        CollectionManager.getCollectedRoutes()[0].busStaname = "changed"
        // The rename does not reach the store, and the newest favourite comes first.
        assertEquals(listOf("bj-52", "bj-1"), CollectionManager.getCollectedRoutes().map { it.busStaname })
        CollectionManager.remove(route("bj-52"))
        // Marking bj-1 for delete is expected to remove it too.
        CollectionManager.markForDelete(route("bj-1"))
        assertTrue(CollectionManager.getCollectedRoutes().isEmpty())
    }
}
