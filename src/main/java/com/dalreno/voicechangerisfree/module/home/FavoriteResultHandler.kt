/*
 * Reports a cancel-favorite result to the view model's callback: true refreshes item type 2 at the
 * position, while false or null shows an error.
 */
package com.dalreno.voicechangerisfree.module.home

class FavoriteResultHandler(
    private val viewModel: HomeViewModel,
    private val position: Int
) : suspend (Boolean?) -> Unit {
    override suspend fun invoke(isSuccess: Boolean?) {
        if (isSuccess == true) {
            viewModel.callback?.onItemChanged(2, position)
        } else {
            viewModel.callback?.showError("取消收藏失败")
        }
    }
}
