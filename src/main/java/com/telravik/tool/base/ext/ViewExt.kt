/*
 * View helpers: a debounced click listener with four aliases that use the default 500 ms, plus
 * visibility setters in which show means VISIBLE and hide means GONE.
 */
package com.telravik.tool.base.ext

import android.os.SystemClock
import android.view.View

/** Click listener that ignores a second tap within [interval] ms of the last one handled. */
fun View?.setDebounceClickListener(interval: Long = 500L, action: (View) -> Unit) {
    // Each call gets its own timestamp, which only that listener's taps share; with interval 500,
    // taps at 1000, 1300 and 1600 ms run, are skipped, then run.
    var lastClick = 0L
    this?.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}

fun View?.click(action: (View) -> Unit) = setDebounceClickListener(action = action)
fun View?.onClick(action: (View) -> Unit) = setDebounceClickListener(action = action)
fun View?.setOnClick(action: (View) -> Unit) = setDebounceClickListener(action = action)
fun View?.setClickListener(action: (View) -> Unit) = setDebounceClickListener(action = action)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.show() = visible()
fun View.hide() = gone()
