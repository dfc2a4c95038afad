/*
 * Puts the delete layout into ConfirmDialog with the default theme; confirm dismisses the dialog,
 * then runs the listener set here.
 */
package com.zallerix.nfc.dialog

import android.content.Context
import com.zallerix.bus.databinding.DialogBusCardNfcDeleteBinding
import com.zallerix.bus.dialog.ConfirmDialog

/** Asks whether to delete a saved card. */
class NfcDeleteBusDialog(context: Context) : ConfirmDialog(context) {
    init {
        DialogBusCardNfcDeleteBinding.inflate(layoutInflater).run { setContent(root, tvCancel, tvConfirm) }
    }

    /**
     * Returns the dialog itself, so setup calls can be chained.
     */
    fun setOnConfirmListener(listener: () -> Unit) = apply { onConfirm = listener }
}
