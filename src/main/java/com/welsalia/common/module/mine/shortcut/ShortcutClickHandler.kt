package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import com.dalreno.voicechangerisfree.utils.AudioRecordManager

/**
 * One click listener for several screens: tag picks the action and the type target is cast to.
 */
class ShortcutClickHandler(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            3 -> {
                // The record screen's complete: the take ends, and its file is the recording.
                val fragment = target as RecordAudioFragment
                fragment.timer?.cancel()
                fragment.recordState = RecordAudioFragment.idleCode
                AudioRecordManager.getInstance().stopRecord()
                // The voice-change page opens with the recording and its length.
                VoiceChangeFragment.start(fragment, fragment.recordFilePath, fragment.elapsedMillis)
            }
        }
    }
}
