/*
 * Shows "已修改成功" (changed successfully) on the fragment, then calls refresh on its view model.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import toast.ToastUtils

class RenameSuccessAction(private val fragment: VoiceFragment) {
    suspend operator fun invoke() {
        ToastUtils.showToast(fragment, "已修改成功")
        fragment.viewModel.refresh()
    }
}
