package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】根据id收藏语音
 */
suspend fun collectVoiceCoroutine(
    model: VoiceTransformerListViewModel,
    id: Int
) = model.api.collectVoice(id)
