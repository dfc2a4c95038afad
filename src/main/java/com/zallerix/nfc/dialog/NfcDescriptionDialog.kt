package com.zallerix.nfc.dialog

import android.content.Context
import com.zallerix.bus.databinding.DialogNfcDescriptionBinding
import com.zallerix.bus.dialog.ConfirmDialog

/** Explains how to switch NFC on, with a button to the settings. */
class NfcDescriptionDialog(context: Context) : ConfirmDialog(context) {
    init {
        DialogNfcDescriptionBinding.inflate(layoutInflater).run { setContent(root, tvCancel, tvConfirm) }
    }

    /**
     * Cancel only dismisses; confirm dismisses first, then calls the listener.
     */
    fun setOnOpenSettings(listener: () -> Unit) = apply { onConfirm = listener }
}
