package com.zallerix.bus.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import com.zallerix.bus.R
import com.zallerix.bus.databinding.DialogClearBinding

/** Asks before the search history is cleared; confirm runs the caller's action. */
class ClearDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var onConfirm: (() -> Unit)? = null

    init {
        val binding = DialogClearBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }
    }

    fun setOnConfirm(onConfirm: () -> Unit): ClearDialog {
        this.onConfirm = onConfirm
        return this
    }
}
