/*
 * Shows an unfavorite failure through the listener, and does nothing when no listener is set.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】取消收藏失败
 */
suspend fun cancelCollectErrorCoroutine(
    model: VoiceTransformerListViewModel,
    e: Throwable
) {
    // A null message is shown as the literal text "null".
    model.listener?.showErrorMessage(e.message.toString())
}
