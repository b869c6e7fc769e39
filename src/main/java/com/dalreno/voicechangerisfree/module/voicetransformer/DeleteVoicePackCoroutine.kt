package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】删除语音包
 */
suspend fun deleteVoicePackCoroutine(
    model: VoiceTransformerListViewModel
) = model.api.cancelCollectVoicePack(model.item.id)
