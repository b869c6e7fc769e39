/*
 * Calls onRefresh on the view model's listener when one is set, regardless of the flag passed.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

class ResetViewCoroutine(
    private val model: CollectSingleVoiceViewModel
) {

    operator fun invoke(flag: Boolean) {
        model.listener?.onRefresh()
    }

}
