package com.zallerix.nfc.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.click
import com.zallerix.bus.databinding.DialogNfcDescriptionBinding

/** Explains how to switch NFC on, with a button to the settings. */
class NfcDescriptionDialog(context: Context) : AppCompatDialog(context) {
    private val binding = DialogNfcDescriptionBinding.inflate(layoutInflater)
    private var onOpenSettings: () -> Unit = {}

    init {
        setContentView(binding.root)
        binding.tvCancel.click { dismiss() }
        binding.tvConfirm.click { dismiss(); onOpenSettings() }
    }

    fun setOnOpenSettings(listener: () -> Unit) = apply { onOpenSettings = listener }
}
