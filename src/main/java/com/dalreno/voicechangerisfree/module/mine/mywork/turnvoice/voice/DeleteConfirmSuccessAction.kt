/*
 * Reports a finished delete by showing "已删除" (deleted) on the dialog, then calls refresh on the
 * voice fragment's view model, all inside the caller's coroutine.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class DeleteConfirmSuccessAction(
    private val dialog: CommonBindDialog<DialogDeleteSureBinding>,
    private val fragment: VoiceFragment,
) {
    suspend operator fun invoke() {
        ToastUtils.showToast(dialog, "已删除")
        fragment.viewModel.refresh()
    }
}
