package com.zallerix.nfc.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.zallerix.bus.databinding.DialogBusCardNfcDeleteBinding

/** Asks whether to delete a saved card. */
class NfcDeleteBusDialog(context: Context) : AppCompatDialog(context) {
    private val binding = DialogBusCardNfcDeleteBinding.inflate(layoutInflater)
    private var onConfirm: () -> Unit = {}

    init {
        setContentView(binding.root)
        binding.tvCancel.click { dismiss() }
        binding.tvConfirm.click { dismiss(); onConfirm() }
    }

    fun setOnConfirmListener(listener: () -> Unit) = apply { onConfirm = listener }
}
