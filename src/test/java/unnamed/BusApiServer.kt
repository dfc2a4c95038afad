package unnamed

import android.os.Looper
import org.junit.Assert.assertSame
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Runs the bus-data stand-in (stubs/bus-api/server.py) for Robolectric tests and points
 * BusDataRepository at it: `@get:Rule val api = BusApiServer()`. One server per test JVM.
 */
class BusApiServer : ExternalResource() {
    override fun before() {
        // Before each test, the repository is pointed at the running server.
        BusDataRepository.baseUrl = url()
    }

    companion object {
        /** Starts the server once (the system property bus.api.url remembers it) and returns its URL. */
        @JvmStatic
        @Synchronized
        fun url(): String = System.getProperty("bus.api.url") ?: run {
            // Port 0 lets the OS pick a free port; the server's first stdout line reports it as
            // "port N".
            val process = ProcessBuilder("python3", "stubs/bus-api/server.py", "--port", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start()
            // The server process is destroyed when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
            // readLine blocks until the server prints its port. It returns null if the process
            // ends first.
            val line = process.inputStream.bufferedReader().readLine() ?: error("the bus-api server did not start")
            "http://127.0.0.1:" + line.removePrefix("port ").trim()
        }.also { System.setProperty("bus.api.url", it) }

        /** Starts a load and runs the main looper until it calls back (on the main thread, checked); returns its value. */
        @JvmStatic
        fun <T> await(load: ((T) -> Unit) -> Unit): T {
            // The sentinel tells "no callback yet" apart from a callback that passed null.
            val none = Any()
            var result: Any? = none
            load {
                assertSame(Looper.getMainLooper(), Looper.myLooper())
                result = it
            }
            val end = System.currentTimeMillis() + 10_000
            // Callbacks are posted to the main looper, so it is idled while polling for up to 10
            // s. The short sleep gives the background load time to progress.
            while (result === none && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            check(result !== none) { "no callback" }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }
    }
}
