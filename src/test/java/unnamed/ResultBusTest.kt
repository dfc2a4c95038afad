/*
 * Checks ResultBus delivery by key against a lifecycle the test drives by hand. A result sent
 * before listen() is not replayed. Results reach the listener while its owner is resumed. A result
 * sent while the owner is only created is held and delivered on resume. Nothing arrives after
 * DESTROYED.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultBusTest {
    /**
     * A bare LifecycleOwner lets the test set each lifecycle state directly, without running an
     * activity.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun resultsReachStartedListenersHoldForStoppedOnesAndAreNotReplayed() {
        ResultBus.sendResult("cards", Bundle().apply { putString("card", "before") })
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val got = mutableListOf<String?>()
        ResultBus.listen("cards", owner) { got.add(it.getString("card")) }
        // Posting a non-Bundle value under the same key adds nothing to got, while the Bundle sent
        // through ResultDispatcher does.
        ResultBus.post("cards", 1)
        ResultDispatcher.dispatch("cards", Bundle().apply { putString("card", "added") })
        assertEquals(listOf("added"), got)

        owner.registry.currentState = Lifecycle.State.CREATED
        // In CREATED the listener is inactive, so this result is held rather than delivered.
        ResultBus.sendResult("cards", Bundle().apply { putString("card", "edited") })
        assertEquals(listOf("added"), got)
        owner.registry.currentState = Lifecycle.State.RESUMED
        // Moving back to RESUMED delivers the held result.
        assertEquals(listOf("added", "edited"), got)

        // After DESTROYED, the listener receives nothing more.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        ResultBus.sendResult("cards", Bundle())
        assertEquals(listOf("added", "edited"), got)
    }
}
