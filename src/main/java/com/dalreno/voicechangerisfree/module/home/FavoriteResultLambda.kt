/*
 * Suspend callback on a nullable Boolean: only true reports change 1 for the stored position,
 * while false or null shows a fixed error text.
 */
package com.dalreno.voicechangerisfree.module.home

class FavoriteResultLambda(private val model: HomeViewModel, private val position: Int) : suspend (Boolean?) -> Unit {

    override suspend fun invoke(favorite: Boolean?) {
        if (favorite == true) {
            model.callback?.onItemChanged(1, position)
        } else {
            model.callback?.showError("收藏失败")
        }
    }
}
