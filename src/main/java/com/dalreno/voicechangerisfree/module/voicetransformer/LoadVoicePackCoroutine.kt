package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】加载语音包
 */
suspend fun loadVoicePackCoroutine(
    model: VoiceTransformerListViewModel
) = model.api.collectVoicePack(model.item.id)
