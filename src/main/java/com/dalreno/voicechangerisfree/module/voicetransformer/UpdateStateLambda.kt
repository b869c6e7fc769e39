package com.dalreno.voicechangerisfree.module.voicetransformer

class UpdateStateLambda(
    private val viewModel: VoiceTransformerListViewModel
) {
    suspend operator fun invoke(b: Boolean) {
        // Stores the given value in the view model's collecting flag.
        viewModel.collecting.value = b
    }
}
