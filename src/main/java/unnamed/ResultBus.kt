package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * The app's keyed bus: a value posted on a key reaches the observers of that key whose owner is
 * started (a stopped owner gets the latest value when it starts again); observers go away with
 * their owner. Posts made before an observer registers are not replayed to it.
 */
object ResultBus {
    private class Event(val value: Any?, val version: Int)

    /**
     * Channels are never removed; each key keeps its last value.
     */
    private val channels = HashMap<String, MutableLiveData<Event>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }

    fun post(key: String, value: Any?) {
        // LiveData.setValue must run on the main thread, so other threads hop there first.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { post(key, value) }
            return
        }
        val live = channel(key)
        // The version counts posts per key, starting at 1.
        live.value = Event(value, (live.value?.version ?: 0) + 1)
    }

    fun observe(key: String, owner: LifecycleOwner, observer: (Any?) -> Unit) {
        val live = channel(key)
        // LiveData replays its held value to a new observer; the version check drops it, e.g.
        // joining at version 3 delivers from post 4 on.
        val since = live.value?.version ?: 0
        live.observe(owner) { if (it.version > since) observer(it.value) }
    }

    /** Observes only the values of type [T] posted on [key]. */
    inline fun <reified T> observeOf(key: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) =
        observe(key, owner) { if (it is T) observer(it) }

    fun sendResult(key: String, bundle: Bundle) = post(key, bundle)

    fun listen(key: String, owner: LifecycleOwner, listener: (Bundle) -> Unit) = observeOf(key, owner, listener)

    fun registerListener(key: String, owner: LifecycleOwner, listener: (Bundle) -> Unit) = listen(key, owner, listener)
}

object ResultDispatcher {
    fun dispatch(key: String, bundle: Bundle) = ResultBus.post(key, bundle)
}
