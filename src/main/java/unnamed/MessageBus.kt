package unnamed

import androidx.lifecycle.LifecycleOwner

/** The keyed bus ([ResultBus]) under the name the commute list observes it by. */
object MessageBus {
    /**
     * Values of other types posted on the key are skipped without notice.
     */
    inline fun <reified T> observe(key: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) =
        ResultBus.observeOf(key, owner, observer)
}
