/*
 * Runs BusDataRepository against the local bus API server started by the BusApiServer rule. Each
 * callback-based load becomes a plain value through await, which also checks that the callback
 * arrives on the main thread. The cases cover route search by keyword within a city, a line's
 * stations and detail in either direction, region-code lookup, the city list with its hot cities,
 * and weather for a city. The last case points baseUrl at a port with nothing listening and
 * expects null or empty results.
 */
package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BusApiServer.Companion.await

@RunWith(RobolectricTestRunner::class)
class BusDataRepositoryTest {
    @get:Rule
    val api = BusApiServer()
    /**
     * Only the city id is set, and every route search below is made within city 1.
     */
    private val beijing = CityBean().apply { cityId = 1 }

    private fun search(keyword: String) = await<MutableList<BusRouteBean>> { BusDataRepository.loadBusRoutes(beijing, keyword, it) }

    @Test
    fun searchFindsTheCitysLinesWhoseNameHoldsTheKeyword() {
        // "10" matches only 103路 by name.
        val routes = search("10")
        assertEquals(listOf("103路"), routes.map { it.busStaname })
        assertEquals("王府井" to "北京站", routes[0].busStastan to routes[0].busEndstan)
        // Every line name contains 路, so all four come back, in the order 1, 52, 103, 120.
        assertEquals(listOf("1路", "52路", "103路", "120路"), search("路").map { it.busStaname })
        assertTrue(search("999").isEmpty())
    }

    @Test
    fun lineStationsAndDetailFollowTheDirection() {
        val route = search("52")[0]
        // The line id of the found route selects its stations, and the list must come back as an
        // ArrayList.
        val stations = await { cb -> BusDataRepository.instance.loadBusStations(route, route.busLinestrid, cb) }.stationList
        assertEquals(listOf("西单", "和平门", "前门", "崇文门", "北京站"), stations.map { it.busStaname })
        assertTrue(stations is ArrayList)
        // isReverse flips the direction: the reverse station ids must equal the forward ones read
        // backwards.
        route.isReverse = true
        val back = await { cb -> BusDataRepository.instance.loadBusStations(route, route.busLinestrid, cb) }.stationList
        assertEquals(stations.map { it.sid }.reversed(), back.map { it.sid })

        val info = await { cb -> BusDataRepository.loadBusDetail(route, "前门", true, route.busLinestrid, cb) }!!.busLineInfo.lineinfo
        assertEquals(listOf("52路", "2", "05:30", "22:30"), listOf(info.busStaname, info.busMoney, info.firTime, info.endTime))
        // A station not on the line, 外滩, yields null.
        assertNull(await { cb -> BusDataRepository.loadBusDetail(route, "外滩", true, route.busLinestrid, cb) })
    }

    @Test
    fun regionCodeCityListAndWeather() {
        // Region code 110105 maps to city 1, 北京; an unknown code still yields a response, but with
        // a null VO.
        val vo = await { cb -> BusDataRepository.instance.loadRegionCode("110105", cb) }!!.mapRegionCodeToCityIdVO!!
        assertEquals(1 to "北京", vo.cityId to vo.cityName)
        assertNull(await { cb -> BusDataRepository.instance.loadRegionCode("990101", cb) }!!.mapRegionCodeToCityIdVO)

        val list = await { cb -> BusDataRepository.loadCityList(cb) }
        assertEquals(listOf("北京", "杭州", "上海"), list.cities.map { it.cityName })
        assertEquals(listOf("北京", "上海"), list.hotCities.map { it.cityName })

        val weather = await { cb -> BusDataRepository.instance.loadWeather(CityBean().apply { cityId = 2 }, cb) }
        assertEquals("CLOUDY", weather.skyconType)
        assertEquals(7.0 to 14.0, weather.dayMinTemp to weather.dayMaxTemp)
        // The current temperature must lie between the day's minimum and maximum, 7.0 and 14.0.
        assertTrue(weather.temp in 7.0..14.0)
    }

    @Test
    fun aFailureCallsBackOnTheMainThread() {
        // Opening and closing a ServerSocket on port 0 gives a free port with nothing listening on
        // it, so every request fails to connect.
        BusDataRepository.baseUrl = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        assertNull(await { cb -> BusDataRepository.instance.loadRegionCode("110105", cb) })
        // A failed search still calls back, with an empty list.
        assertTrue(search("1").isEmpty())
    }
}
