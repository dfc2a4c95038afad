/*
 * Stores typed values under string keys in a private SharedPreferences file named cache_store, and
 * reads booleans back; put picks the stored type from the value's runtime type.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's persisted key/value flags, kept in SharedPreferences on the application context. */
object CacheStore {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("cache_store", Context.MODE_PRIVATE)

    fun <T> put(key: String, value: T) {
        val editor = prefs.edit()
        // Boolean, Int, Long and Float keep their own type; every other value is stored as text
        // from toString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        // apply writes to disk in the background, but a later getBoolean already sees the new
        // value.
        editor.apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
}
