package com.dalreno.voicechangerisfree.module.home

class HomeErrorLambda(private val model: HomeViewModel) {

    /**
     * A null exception message is shown as the literal text "null".
     */
    suspend operator fun invoke(e: Throwable) {
        model.callback?.showError(e.message.toString())
    }
}
