/*
 * Dismisses the held SetDialog on both cancel and confirm, so the two buttons behave the same.
 */
package com.welsalia.kjzl.charging.module.audio

import com.welsalia.kjzl.charging.module.dialog.SetDialog

class DialogDismissCallback(private val dialogHolder: SetDialog) : SetDialog.SetDialogListener {
    override fun onCancel() {
        dialogHolder.dismiss()
    }

    override fun onConfirm() {
        dialogHolder.dismiss()
    }
}
