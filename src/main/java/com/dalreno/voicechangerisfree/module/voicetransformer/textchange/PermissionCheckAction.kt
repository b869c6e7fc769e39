/*
 * Runs when the countdown ends. It closes the dialog, then starts the text change with content if
 * every permission in TextChangeFragment.PERMISSIONS is held, or requests them with
 * RetryPermissionCallback.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Dialog

import com.github.dfqin.grantor.PermissionsUtil
import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

// 关闭对话框，检查权限，如果有则执行，没有则请求
class PermissionCheckAction(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogFree2Binding>,
    val fragment: TextChangeFragment,
    val content: String
) : () -> Unit {

    override fun invoke() {
        // A null dialog is skipped, and the permission step still runs.
        dialog?.dismiss()

        // The spread passes the PERMISSIONS array as varargs.
        if (PermissionsUtil.hasPermission(
                bindDialog.requireActivity(),
                *TextChangeFragment.PERMISSIONS
            )
        ) {
            fragment.startTextChange(content)
        } else {
            PermissionsUtil.requestPermission(
                bindDialog.requireActivity(),
                RetryPermissionCallback(fragment, content, bindDialog),
                TextChangeFragment.PERMISSIONS
            )
        }

    }
}
