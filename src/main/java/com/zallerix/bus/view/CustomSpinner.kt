package com.zallerix.bus.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/** A spinner that tells its listener when its drop-down opens and when it closes again. */
class CustomSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {

    interface SpinnerEventsListener {
        fun onSpinnerOpened()
        fun onSpinnerClosed()
    }

    private var listener: SpinnerEventsListener? = null
    /**
     * Set only by a click, so focus coming back without one, such as from another window, reports
     * no close.
     */
    private var openInitiated = false

    fun setSpinnerEventsListener(listener: SpinnerEventsListener) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        // Set before the drop-down opens, so the focus change that follows is recognised.
        openInitiated = true
        listener?.onSpinnerOpened()
        return super.performClick()
    }

    /** The drop-down takes the window focus while open; getting it back means it closed. */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Cleared before notifying, so one opening reports exactly one close.
        if (openInitiated && hasWindowFocus) {
            openInitiated = false
            listener?.onSpinnerClosed()
        }
    }
}
