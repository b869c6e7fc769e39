/*
 * Requests one page from the view model's api with fixed arguments.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

class LoadPageLambda(
    private val viewModel: VoiceTransformerViewModel
) {
    suspend operator fun invoke()  = viewModel.api.fetchPage(3,100,1)
}
