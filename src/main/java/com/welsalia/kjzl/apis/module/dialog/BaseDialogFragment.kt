package com.welsalia.kjzl.apis.module.dialog

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import app.listeners.BackKeyBlocker

/**
 * The apis module's dialog base, the twin of the charging module's: neither the back key nor a
 * touch outside closes its dialog.
 */
abstract class BaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackKeyBlocker(this))
        return dialog
    }
}
