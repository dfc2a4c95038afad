package com.zallerix.bus.dialog

import android.content.Context
import com.zallerix.bus.R
import com.zallerix.bus.databinding.DialogClearBinding

/** Asks before the search history is cleared; confirm runs the caller's action. */
class ClearDialog(context: Context) : ConfirmDialog(context, R.style.NoBackGroundDialog) {
    init {
        // Content and its cancel and confirm views come from DialogClearBinding.
        DialogClearBinding.inflate(layoutInflater).run { setContent(root, tvCancel, tvConfirm) }
    }

    /**
     * Returns the dialog for chaining; the action set last is the one run.
     */
    fun setOnConfirm(onConfirm: () -> Unit) = apply { this.onConfirm = onConfirm }
}
