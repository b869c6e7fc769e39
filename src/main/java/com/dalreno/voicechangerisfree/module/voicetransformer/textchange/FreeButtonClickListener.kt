/*
 * Handles the free button: it stops the countdown so the countdown cannot start the text change a
 * second time, then hands the dismiss-and-permission step to the fragment.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Dialog
import android.view.View

import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

// 自定义点击监听器，处理免费按钮的点击逻辑
class FreeButtonClickListener(
    val jobRef: Ref.ObjectRef<Job>,
    val fragment: TextChangeFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogFree2Binding>,
    val content: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // If no Job has been stored yet, nothing is cancelled.
        jobRef.element?.cancel() // 停止末尾协程
        // 检查权限并处理参数
        val action = DismissAndCheckPermissionAction(dialog, bindDialog, fragment, content)
        fragment.runAction(action)
    }
}
