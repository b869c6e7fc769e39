package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】取消收藏语音包
 */
suspend fun cancelCollectVoicePackCoroutine(
    model: VoiceTransformerListViewModel
) = model.api.cancelCollectVoicePack(model.item.id)
