package unnamed

import android.os.Handler
import android.os.Looper

/** Runs tasks later on the main thread; the search page debounces its queries with it. */
object HandlerUtils {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun cancel(runnable: Runnable) {
        // Matches by Runnable instance: cancel with the very object that was posted.
        handler.removeCallbacks(runnable)
    }
}
