/*
 * Suspending action that passes its stored id to the view model's mainApi.favorite and returns
 * that call's result.
 */
package com.dalreno.voicechangerisfree.module.home

class CancelCollectVoiceAction(
    private val model: HomeViewModel,
    private val id: Int,
) {
    suspend operator fun invoke() = model.mainApi.favorite(id)
}
