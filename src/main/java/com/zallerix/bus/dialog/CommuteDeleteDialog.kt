package com.zallerix.bus.dialog

import android.content.Context
import com.zallerix.bus.R
import com.zallerix.bus.databinding.DialogCommuteDeleteBinding

/** Asks before a commute route is deleted; confirm runs the caller's action. */
class CommuteDeleteDialog(context: Context) : ConfirmDialog(context, R.style.NoBackGroundDialog) {
    init {
        // The layout must have tvCancel and tvConfirm views, or this binding does not compile.
        DialogCommuteDeleteBinding.inflate(layoutInflater).run { setContent(root, tvCancel, tvConfirm) }
    }

    /**
     * Returns the dialog so show() can be chained; a later call replaces the earlier action.
     */
    fun setOnDeleteListener(onDelete: () -> Unit) = apply { onConfirm = onDelete }
}
