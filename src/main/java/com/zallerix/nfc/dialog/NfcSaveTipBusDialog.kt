package com.zallerix.nfc.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.zallerix.bus.databinding.DialogBusCardNfcSaveBinding

/** Asks whether to save a card's unsaved changes. */
class NfcSaveTipBusDialog(context: Context) : AppCompatDialog(context) {
    private val binding = DialogBusCardNfcSaveBinding.inflate(layoutInflater)
    private var onConfirm: () -> Unit = {}

    init {
        setContentView(binding.root)
        binding.tvCancel.click { dismiss() }
        binding.tvConfirm.click { dismiss(); onConfirm() }
    }

    fun setOnConfirmListener(listener: () -> Unit) = apply { onConfirm = listener }
}
