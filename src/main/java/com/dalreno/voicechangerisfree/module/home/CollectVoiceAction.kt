/*
 * Fetches the collect-voice result for one voice id through the view model's mainApi.
 */
package com.dalreno.voicechangerisfree.module.home

class CollectVoiceAction(
    private val viewModel: HomeViewModel,
    private val id: Int,
) {
    suspend fun collect() = viewModel.mainApi.collectVoice(id)
}
