package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.dalreno.voicechangerisfree.utils.FileNameUtil

class ApplyVoiceEffectAction(private val fragment: VoiceChangeFragment) : () -> Unit {
    override fun invoke() {
        // The cache key covers every setting that shapes the output. For example, sound 2, env 0
        // and settings 5 and 7 give "sound_2_env_0_5_7".
        val effectKey = "sound_${fragment.soundIndex}_env_${fragment.envIndex}_${fragment.firstSetting}_${fragment.secondSetting}"
        val cachedPath = fragment.changedFileCache[effectKey]

        // A cached path whose file no longer exists falls through to a fresh change.
        if (FileNameUtil.isFileExists(cachedPath)) {
            cachedPath?.let { path ->
                fragment.onVoiceChanged(path)
            }
        } else {
            fragment.taskType = 1
            fragment.isChanging = true

            // A sound index past the end of specialList starts no change.
            if (fragment.soundIndex < fragment.viewModel.specialList.size) {
                val soundItem = fragment.viewModel.specialList[fragment.soundIndex] as SpecialBean
                fragment.changeVoiceOption!!.voiceType = soundItem.voiceType
                fragment.changeVoiceFile!!.changeVoiceOption(fragment.changeVoiceOption)
                fragment.taskType = 1

                fragment.startChangeVoice(1, fragment.viewModel.sourcePath)
            }
        }
    }
}
