package unnamed

import android.content.Context
import androidx.core.os.ConfigurationCompat

/** The language code of the app's current locale ("zh", "en", ...). */
object LocaleHelper {
    /**
     * Reads the first configured locale; with none, the result is empty.
     */
    fun currentLanguage(context: Context): String =
        ConfigurationCompat.getLocales(context.resources.configuration)[0]?.language ?: ""
}
