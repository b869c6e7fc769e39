/*
 * Shows the toast "修改名称失败" (renaming failed) on the voice fragment; it must be called from a
 * coroutine.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import toast.ToastUtils

class RenameFailureAction(private val fragment: VoiceFragment) {
    suspend operator fun invoke() {
        ToastUtils.showToast(fragment, "修改名称失败")
    }
}
