/*
 * Fetches voices for the view model's item id through its api.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

class LoadItemLambda(
    private val viewModel: VoiceTransformerListViewModel
) {
    suspend operator fun invoke() = viewModel.api.fetchVoices(viewModel.item.id)
}
