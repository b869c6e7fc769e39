/*
 * Maps a voice pack unfavorite result to a pack update with code 2, or to an error message.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】取消收藏语音包结果
 */
suspend fun cancelCollectResultSuccessCoroutine(
    model: VoiceTransformerListViewModel,
    success: Boolean?
) {
    // Null is treated as failure.
    if (success == true) {
        model.listener?.onPackCollectChanged(2)
    } else {
        model.listener?.showErrorMessage("取消收藏语音包失败")
    }
}
