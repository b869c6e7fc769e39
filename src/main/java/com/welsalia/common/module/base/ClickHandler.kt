package com.welsalia.common.module.base

import android.view.View
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.module.record.RecordToggleAction

/**
 * One click listener for several screens: tag picks the action and the type target is cast to.
 */
class ClickHandler(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            // The record screen's record button: start, pause or resume by the fragment's state.
            2 -> RecordToggleAction(target as RecordAudioFragment).invoke()
        }
    }
}
