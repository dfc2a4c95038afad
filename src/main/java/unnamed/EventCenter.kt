package unnamed

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

/** Other names the home screens use for the one keyed bus, [ResultBus]. */
typealias EventCenter = ResultBus

/**
 * Despite its name, this object observes on ResultBus, not on greenrobot's EventBus.
 */
object EventBus {
    inline fun <reified T> observe(key: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) =
        ResultBus.observeOf(key, owner, observer)

    fun observeBundle(key: String, owner: LifecycleOwner, observer: (Bundle) -> Unit) = ResultBus.listen(key, owner, observer)
}
