/*
 * Maps a voice pack favorite result to a pack update with code 1, or to an error message.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】收藏语音包结果
 */
suspend fun collectVoicePackResultCoroutine(
    model: VoiceTransformerListViewModel,
    success: Boolean?) {
    // Both null and false take the error branch.
    if (success == true) {
        model.listener?.onPackCollectChanged(1)
    } else {
        model.listener?.showErrorMessage("收藏语音包失败")  }
}
