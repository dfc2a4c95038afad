package unnamed

import android.os.Handler
import android.os.Looper
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/** Today's weather of a city. */
class WeatherInfo(var skyconType: String? = null, var temp: Double = 0.0, var dayMinTemp: Double = 0.0, var dayMaxTemp: Double = 0.0)

/** The city a region (ad) code belongs to. */
class CityIdVO(var cityId: Int? = null, var cityName: String? = null, var lat: String? = null, var lng: String? = null)

class RegionCodeResult(var mapRegionCodeToCityIdVO: CityIdVO? = null)

/** A line's stations in riding order, one BusRouteBean per station. */
class BusLineStations(var stationList: List<BusRouteBean> = ArrayList())

/** The city list: the hot cities and all cities by pinyin. */
class CityList(var hotCities: MutableList<CityBean> = ArrayList(), var cities: MutableList<CityBean> = ArrayList())

/**
 * Fronts the bus-data server (lines, stations, details, cities, weather): calls it over HTTP on a
 * background thread and calls back on the main thread, also when the call fails.
 */
object BusDataRepository {
    /**
     * Gives Java callers an instance accessor; it is the object itself.
     */
    val instance: BusDataRepository get() = this

    /** The bus-data server's base URL, the one setting (system property bus.api.url); tests and the start set it. */
    @JvmField
    var baseUrl: String = System.getProperty("bus.api.url") ?: "http://127.0.0.1:8765"

    /**
     * One Gson is shared by all calls; Gson instances can be reused across threads.
     */
    private val gson = Gson()
    // One thread: answers come back in the order the requests were made (a newer search wins).
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "bus-api").apply { isDaemon = true } }

    /** GETs baseUrl/path?params, parses the JSON as [type] and hands the result (null on any failure) to the main thread. */
    internal fun <T> get(path: String, params: Map<String, Any?>, type: Type, callback: (T?) -> Unit) {
        // Null values are left out instead of being sent as "null". Values are URL-encoded in
        // UTF-8, e.g. "a b" becomes "a+b".
        val query = params.filterValues { it != null }.entries
            .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        executor.execute {
            val result: T? = try {
                // With no parameters the URL still ends in "?".
                val connection = URL("$baseUrl/$path?$query").openConnection() as HttpURLConnection
                // Connecting and reading are each limited to 10 seconds, so a stalled server
                // cannot block the single thread for longer.
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                try {
                    // Any status but 200 counts as failure, other 2xx codes included.
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        gson.fromJson<T>(connection.inputStream.reader(Charsets.UTF_8).readText(), type)
                    } else null
                } finally {
                    // Runs after a parse error too, so the connection is always released.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // Network and parse errors both become null; callers cannot tell them apart.
                null
            }
            // Posted even when the result is null, so every callback runs on the main thread.
            Handler(Looper.getMainLooper()).post { callback(result) }
        }
    }

    /** Lines of the city whose name holds the keyword; empty when none or on failure. */
    fun loadBusRoutes(city: CityBean, keyword: String, callback: (MutableList<BusRouteBean>) -> Unit) {
        // A failure and a real empty result look the same to the caller.
        get<ArrayList<BusRouteBean>>("routes", mapOf("cityId" to city.cityId, "keyword" to keyword),
            object : TypeToken<ArrayList<BusRouteBean>>() {}.type) { callback(it ?: ArrayList()) }
    }

    /** The stations of the line in the route's direction; an empty list on failure. */
    fun loadBusStations(route: BusRouteBean, lineId: String?, callback: (BusLineStations) -> Unit) {
        // A null lineId leaves lineId out of the query.
        get<BusLineStations>("stations", mapOf("lineId" to lineId, "reverse" to route.isReverse),
            BusLineStations::class.java) { callback(it ?: BusLineStations()) }
    }

    /** The line's details (fare, first/last bus) toward endStation; null on failure. */
    fun loadBusDetail(route: BusRouteBean, endStation: String, isReverse: Boolean, lineId: String?,
                      callback: (BusInfoDetailBean?) -> Unit) {
        get("detail", mapOf("lineId" to lineId, "endStation" to endStation, "reverse" to isReverse),
            BusInfoDetailBean::class.java, callback)
    }

    /** The city's weather; not called back on failure (there is nothing to show). */
    fun loadWeather(city: CityBean, callback: (WeatherInfo) -> Unit) {
        get<WeatherInfo>("weather", mapOf("cityId" to city.cityId), WeatherInfo::class.java) { it?.let(callback) }
    }

    /** The city of a region (ad) code; null on failure. */
    fun loadRegionCode(adCode: String, callback: (RegionCodeResult?) -> Unit) {
        get("region", mapOf("adCode" to adCode), RegionCodeResult::class.java, callback)
    }

    /** The city list; empty lists on failure. */
    fun loadCityList(callback: (CityList) -> Unit) {
        // Takes no parameters, so the request is baseUrl/cities with an empty query.
        get<CityList>("cities", emptyMap(), CityList::class.java) { callback(it ?: CityList()) }
    }
}
