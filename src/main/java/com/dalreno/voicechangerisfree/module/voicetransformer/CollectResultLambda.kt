/*
 * Reacts to a collect request's result: true reports the item at position as collected, while
 * false or null shows an error.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

class CollectResultLambda(
    private val viewModel: VoiceTransformerListViewModel,
    private val position: Int
) {
    suspend operator fun invoke(result: Boolean?) {
        if (result == true) {
            viewModel.listener?.onItemCollectChanged(1, position)
        } else {
            viewModel.listener?.showErrorMessage("收藏失败")
        }
    }
}
