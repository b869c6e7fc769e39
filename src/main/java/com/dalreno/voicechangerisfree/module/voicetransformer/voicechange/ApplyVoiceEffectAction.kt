/*
 * Looks up a cached output path for the fragment's current sound, environment, tone and speed
 * choice and shows that file if it exists. Otherwise it switches the fragment to auto-apply and
 * starts processing the recorded audio with the chosen sound's voice type.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import com.dalreno.voicechangerisfree.utils.FileNameUtil

class ApplyVoiceEffectAction(private val fragment: VoiceChangeFragment) : () -> Unit {
    override fun invoke() {
        // For example, indexes 2 and 0 with levels 5 and 3 give the key sound_2_env_0_5_3.
        val effectKey = "sound_${fragment.acousticIndex}_env_${fragment.backdropIndex}_${fragment.toneLevel}_${fragment.speedLevel}"
        val cachedPath = fragment.pathMap[effectKey]

        if (FileNameUtil.isFileExists(cachedPath)) {
            cachedPath?.let { path ->
                fragment.showResult(path)
            }
        } else {
            fragment.playMode = 1
            fragment.autoApply = true

            // An out-of-range sound index starts nothing, but playMode and autoApply stay set.
            if (fragment.acousticIndex < fragment.viewModel.acousticItems.size) {
                val soundItem = fragment.viewModel.acousticItems[fragment.acousticIndex]
                fragment.voiceOption!!.voiceType = soundItem.voiceType
                fragment.voiceFile!!.changeVoiceOption(fragment.voiceOption)
                fragment.playMode = 1

                fragment.startVoice(1, fragment.viewModel.recordAudioPath)
            }
        }
    }
}
