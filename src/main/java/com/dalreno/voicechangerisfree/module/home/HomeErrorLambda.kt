package com.dalreno.voicechangerisfree.module.home

/**
 * Shows the throwable's message through the optional callback, with a null message turned into
 * "null".
 */
class HomeErrorLambda(private val model: HomeViewModel) : suspend (Throwable) -> Unit {

    override suspend fun invoke(e: Throwable) {
        model.callback?.showError(e.message.toString())
    }
}
