/*
 * Puts the save-tip layout into ConfirmDialog with the default theme; confirm dismisses the
 * dialog, then runs the listener set here.
 */
package com.zallerix.nfc.dialog

import android.content.Context
import com.zallerix.bus.databinding.DialogBusCardNfcSaveBinding
import com.zallerix.bus.dialog.ConfirmDialog

/** Asks whether to save a card's unsaved changes. */
class NfcSaveTipBusDialog(context: Context) : ConfirmDialog(context) {
    init {
        DialogBusCardNfcSaveBinding.inflate(layoutInflater).run { setContent(root, tvCancel, tvConfirm) }
    }

    /**
     * Returns the dialog itself, so setup calls can be chained.
     */
    fun setOnConfirmListener(listener: () -> Unit) = apply { onConfirm = listener }
}
