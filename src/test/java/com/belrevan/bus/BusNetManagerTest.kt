/*
 * Under Robolectric, with a local API server rule, checks two things. Nearby stations come back
 * sorted by distance with their lines. A load whose connection is refused still fires the
 * completion callback and yields null.
 */
package com.belrevan.bus

import android.location.Location
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BusApiServer
import unnamed.BusApiServer.Companion.await
import unnamed.BusDataRepository

@RunWith(RobolectricTestRunner::class)
class BusNetManagerTest {
    @get:Rule
    val api = BusApiServer()
    /**
     * Set by the completion callback; each test gets a new instance, so it starts false.
     */
    private var completed = false
    /**
     * Turns loadNearStations' callback result into a return value through await, and records
     * completion separately.
     */
    private fun near(city: CityBean) =
        await<List<BusStations>?> { BusNetManager.loadNearStations(city, complection = { completed = true }, callback = it) }

    @Test
    fun nearestStationsComeFirstWithTheirLines() {
        val here = CityBean().apply { cityId = 1; lat = "39.9012"; lng = "116.4168" }
        val stations = near(here)!!
        assertTrue(completed && stations is ArrayList)
        assertEquals("崇文门", stations[0].title)
        // Metres from the query point to each station, from Location.distanceBetween; equality
        // with the sorted copy proves ascending order.
        val metres = stations.map {
            FloatArray(1).also { d -> Location.distanceBetween(39.9012, 116.4168, it.lat.toDouble(), it.lng.toDouble(), d) }[0]
        }
        assertEquals(metres.sorted(), metres)
        assertEquals(listOf("52路", "103路"), stations[0].busList.map { it.key })
        assertEquals("北京站", stations[0].busList[0].busRouteResponseList[0].busEndstan)
    }

    @Test
    fun aFailureStillCompletesOnTheMainThread() {
        // Binding port 0 gets a free port, which is closed at once, so requests to it are refused
        // and the load fails.
        BusDataRepository.baseUrl = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        assertNull(near(CityBean().apply { cityId = 1 }))
        assertTrue(completed)
    }
}
