package com.zallerix.bus.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import com.zallerix.bus.R
import com.zallerix.bus.databinding.DialogCommuteDeleteBinding

/** Asks before a commute route is deleted; confirm runs the caller's action. */
class CommuteDeleteDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var onDelete: (() -> Unit)? = null

    init {
        val binding = DialogCommuteDeleteBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            onDelete?.invoke()
            dismiss()
        }
    }

    fun setOnDeleteListener(onDelete: () -> Unit): CommuteDeleteDialog {
        this.onDelete = onDelete
        return this
    }
}
