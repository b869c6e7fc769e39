package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】根据id取消收藏语音
 */
suspend fun cancelCollectVoiceCoroutine(
    model: VoiceTransformerListViewModel,
    id: Int
) = model.api.favorite(id)
