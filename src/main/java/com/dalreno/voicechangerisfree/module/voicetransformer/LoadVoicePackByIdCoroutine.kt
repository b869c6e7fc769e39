package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】根据id加载语音包
 */
suspend fun loadVoicePackByIdCoroutine(
    model: VoiceTransformerListViewModel,
    id: Int
) = model.api.collectVoice(id)
