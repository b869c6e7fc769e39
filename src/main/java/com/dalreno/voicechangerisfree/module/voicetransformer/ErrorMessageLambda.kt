/*
 * Shows a failure's message through the list listener; a null message displays as "null".
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

class ErrorMessageLambda(
    private val viewModel: VoiceTransformerListViewModel
) {
    suspend operator fun invoke(e: Throwable) {
       viewModel.listener?.showErrorMessage(e.message.toString())
    }
}
