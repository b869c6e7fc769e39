/*
 * Runs on a free-button click. It closes the dialog, then starts the text change with content at
 * once when every permission in TextChangeFragment.PERMISSIONS is already held. Otherwise it asks
 * for them and leaves the start to DialogPermissionCallback.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Dialog

import com.github.dfqin.grantor.PermissionsUtil
import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

// 关闭对话框，检查权限，如果有则执行，没有则请求
class DismissAndCheckPermissionAction(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogFree2Binding>,
    val fragment: TextChangeFragment,
    val content: String
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss() // 立即关闭对话框
        // 检查权限并处理参数
        if (PermissionsUtil.hasPermission(
                bindDialog.requireActivity(),
                *TextChangeFragment.PERMISSIONS
            )
        ) {
            fragment.startTextChange(content)
        } else {
            // The request returns before the user answers, so content travels in the callback.
            PermissionsUtil.requestPermission(
                bindDialog.requireActivity(),
                DialogPermissionCallback(fragment, content, bindDialog),
                TextChangeFragment.PERMISSIONS
            )
        }

    }
}
