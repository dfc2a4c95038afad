package com.zallerix.bus

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, advancing its clock so layout passes happen, until [done] holds (at most 10 s). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Sleeping in real time lets other threads post work for the next pass.
        Thread.sleep(5)
    }
}
