package com.dalreno.voicechangerisfree.module.home

class HomeErrorHandlerLambda(private val model: HomeViewModel) {

    /**
     * A null message becomes the string "null" through Kotlin's nullable toString.
     */
    suspend operator fun invoke(e: Throwable) {
        model.callback?.showError(e.message.toString())
    }
}
