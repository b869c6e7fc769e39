package com.dalreno.voicechangerisfree.module.voicetransformer

class UpdateStateLambda(
    private val viewModel: VoiceTransformerListViewModel
) {
    suspend operator fun invoke(collected: Boolean) {
        // Stores whether the package is a favourite in the view model's collectState.
        viewModel.collectState.value = collected
    }
}
