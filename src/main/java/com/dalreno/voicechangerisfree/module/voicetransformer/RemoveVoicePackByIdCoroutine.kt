package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】移除对应id的语音包数据
 */
suspend fun removeVoicePackByIdCoroutine(
    model: VoiceTransformerListViewModel,
    id: Int
) = model.api.favorite(id)
