/*
 * Suspends while the view model's mainApi fetches the link for the given id.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

class FetchLinkCoroutine(
    private val model: CollectSingleVoiceViewModel,
    private val id: Int
) {

    suspend fun fetch() = model.mainApi.fetchLink(id)

}
