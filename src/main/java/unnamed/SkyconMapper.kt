/*
 * Maps weather condition codes to a display text and a drawable. The text comes from an exact
 * table lookup. The icon comes from prefix and suffix rules, so a code missing from the table can
 * still get a fitting icon.
 */
package unnamed

import com.zallerix.bus.R

/** Caiyun weather "skycon" codes: the text and the icon the home header shows for each. */
object SkyconMapper {
    val instance: SkyconMapper get() = this

    private val descriptions = mapOf(
        "CLEAR_DAY" to "Clear", "CLEAR_NIGHT" to "Clear",
        "PARTLY_CLOUDY_DAY" to "Partly cloudy", "PARTLY_CLOUDY_NIGHT" to "Partly cloudy", "CLOUDY" to "Cloudy",
        "LIGHT_HAZE" to "Light haze", "MODERATE_HAZE" to "Haze", "HEAVY_HAZE" to "Heavy haze",
        "LIGHT_RAIN" to "Light rain", "MODERATE_RAIN" to "Rain", "HEAVY_RAIN" to "Heavy rain", "STORM_RAIN" to "Storm",
        "FOG" to "Fog", "LIGHT_SNOW" to "Light snow", "MODERATE_SNOW" to "Snow", "HEAVY_SNOW" to "Heavy snow",
        "STORM_SNOW" to "Snowstorm", "DUST" to "Dust", "SAND" to "Sand", "WIND" to "Windy"
    )

    /**
     * Null or an unlisted code gives "Unknown".
     */
    fun getDescription(skycon: String?): String = descriptions[skycon] ?: "Unknown"

    /**
     * Rules are tried in order. For example, STORM_SNOW ends with SNOW and gets the snow icon.
     * PARTLY_CLOUDY_DAY matches no rule and falls through to cloudy.
     */
    fun getIconRes(skycon: String?): Int = when {
        skycon == null -> R.drawable.icon_weather_cloudy
        skycon.startsWith("CLEAR") -> R.drawable.icon_weather_clear
        skycon.endsWith("RAIN") -> R.drawable.icon_weather_rain
        skycon.endsWith("SNOW") -> R.drawable.icon_weather_snow
        // Codes for haze, fog, dust and sand share the haze icon.
        skycon.endsWith("HAZE") || skycon == "FOG" || skycon == "DUST" || skycon == "SAND" -> R.drawable.icon_weather_haze
        skycon == "WIND" -> R.drawable.icon_weather_wind
        else -> R.drawable.icon_weather_cloudy
    }
}
