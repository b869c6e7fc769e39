package com.dalreno.voicechangerisfree.module.home

/**
 * Suspend error handler that shows the throwable's message through the optional callback; a null
 * message is shown as "null".
 */
class HomeErrorHandlerLambda(private val model: HomeViewModel) : suspend (Throwable) -> Unit {

    override suspend fun invoke(e: Throwable) {
        model.callback?.showError(e.message.toString())
    }
}
