/*
 * Shows a voice pack unfavorite failure through the listener, if one is set.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】取消收藏语音包失败
 */
suspend fun cancelCollectErrorMessageCoroutine(
    model: VoiceTransformerListViewModel,
    e: Throwable
) {
    model.listener?.showErrorMessage(e.message.toString())
}
