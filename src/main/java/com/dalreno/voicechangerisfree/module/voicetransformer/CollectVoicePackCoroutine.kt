package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】收藏语音包
 */
suspend fun collectVoicePackCoroutine(
    model: VoiceTransformerListViewModel
) = model.api.collectVoicePack(model.item.id)
