/*
 * Receives the answer to the permission request made after a free-button click: a grant starts the
 * text change with the kept content, and a denial only shows a toast.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import com.github.dfqin.grantor.PermissionListener
import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

import toast.ToastUtils

// 权限回调处理类
class DialogPermissionCallback(
    val fragment: TextChangeFragment,
    val content: String,
    val bindDialog: CommonBindDialog<DialogFree2Binding>
) : PermissionListener {

    override fun permissionDenied(permission: Array<String>) {
        ToastUtils.show(fragment,"请允许权限，否则无法正常使用!~")
    }

    override fun permissionGranted(permission: Array<String>) {
        fragment.startTextChange(content)
    }
}
