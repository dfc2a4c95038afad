package unnamed

import android.content.Context
import com.belrevan.bus.bean.CityBean
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson

/** The current city (chosen or located) and the last located city, persisted. */
object CityManager {
    val instance: CityManager get() = this
    private const val CURRENT = "current"
    private const val LOCATED = "located"
    private val gson = Gson()
    private val prefs get() = Utils.getApp().getSharedPreferences("city", Context.MODE_PRIVATE)

    /**
     * Null when nothing was saved under the key.
     */
    private fun read(key: String): CityBean? = prefs.getString(key, null)?.let { gson.fromJson(it, CityBean::class.java) }

    /** The current city; an empty CityBean until one is chosen. */
    fun currentCity(): CityBean = read(CURRENT) ?: CityBean()

    fun getCurrentCity(): CityBean = currentCity()

    /**
     * Only a saved city counts; the empty default from currentCity does not.
     */
    fun hasCity(): Boolean = prefs.contains(CURRENT)

    fun isCityEmpty(): Boolean = !hasCity()

    /** Makes the city current; a located city (isLocation) is also kept as the located city. */
    fun saveCity(city: CityBean) {
        val json = gson.toJson(city)
        // The inner apply is Kotlin's scope function on the editor; only the final apply()
        // commits, writing both keys together.
        prefs.edit().putString(CURRENT, json).apply { if (city.isLocation) putString(LOCATED, json) }.apply()
    }

    fun hasLocatedCity(): Boolean = prefs.contains(LOCATED)

    fun getLocatedCity(): CityBean = read(LOCATED) ?: CityBean()
}
