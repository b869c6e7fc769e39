/*
 * Counts the view model's countdownSeconds down to zero, one step per second, then closes the
 * dialog and starts the text change through PermissionCheckAction.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Dialog

import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.delay

// 末尾执行的挂起函数
suspend fun countdownCoroutine(
    fragment: TextChangeFragment,
    dialog: Dialog?,
    bindDialog: CommonBindDialog<DialogFree2Binding>,
    content: String
) {
    // From 3 it goes: wait, 2, wait, 1, wait, 0 and stop, about three seconds; at 0 it goes on at
    // once.
    if (fragment.viewModel.countdownSeconds.value!! > 0) {
        delay(1000)
        while (true) {
            fragment.viewModel.countdownSeconds.value = fragment.viewModel.countdownSeconds.value!! - 1
            if (fragment.viewModel.countdownSeconds.value!! <= 0) break
            delay(1000)
        }
    }

    // 处理权限和参数
    fragment.runAction(PermissionCheckAction(dialog, bindDialog, fragment, content))

}
