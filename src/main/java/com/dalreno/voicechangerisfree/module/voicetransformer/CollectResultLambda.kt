package com.dalreno.voicechangerisfree.module.voicetransformer

class CollectResultLambda(
    private val viewModel: VoiceTransformerListViewModel,
    private val position: Int
) {
    suspend operator fun invoke(result: Boolean?) {
        // Null and false both count as failure and show the error.
        if (result == true) {
            viewModel.uiCallback?.onItemUpdated(1, position)
        } else {
            viewModel.uiCallback?.showError("收藏失败")
        }
    }
}
