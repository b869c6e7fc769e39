/*
 * Shows the toast "删除失败" (delete failed) on the delete dialog; because it is a suspend function,
 * it must be called from a coroutine.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class DeleteConfirmFailureAction(private val dialog: CommonBindDialog<DialogDeleteSureBinding>) {
    suspend operator fun invoke() {
        ToastUtils.showToast(dialog, "删除失败")
    }
}
