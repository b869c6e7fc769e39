/*
 * Listener for a SetDialog that dismisses it on both confirm and cancel, so neither choice does
 * more than close it.
 */
package com.welsalia.kjzl.charging.module.audio

import com.welsalia.kjzl.charging.module.dialog.SetDialog

class DialogDismissAction(private val dialog: SetDialog) : SetDialog.SetDialogListener {
    override fun onConfirm() {
        dialog.dismiss()
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
