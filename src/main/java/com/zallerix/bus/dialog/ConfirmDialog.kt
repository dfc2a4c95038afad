package com.zallerix.bus.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click

/** A dialog with cancel and confirm buttons: either closes it, and confirm then runs the caller's action. */
open class ConfirmDialog(context: Context, theme: Int = 0) : AppCompatDialog(context, theme) {
    /**
     * A no-op until a subclass sets it, so confirm then only closes the dialog.
     */
    protected var onConfirm: () -> Unit = {}

    protected fun setContent(root: View, cancel: View, confirm: View) {
        setContentView(root)
        cancel.click { dismiss() }
        // Dismisses before running the action, so an action that throws still leaves the dialog
        // closed.
        confirm.click { dismiss(); onConfirm() }
    }
}
