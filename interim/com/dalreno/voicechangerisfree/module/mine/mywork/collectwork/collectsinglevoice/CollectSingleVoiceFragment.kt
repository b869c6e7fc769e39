// Interim: stands for the collected single voices screen (CollectSingleVoiceFragment, missing; the
// mine tab is not in the build yet): only what app/dialog/VoiceDialogClickListener names in its
// share branch, which no job here reaches. Remove it when the real screen is written.
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.data.bean.VoiceBean

class CollectSingleVoiceFragment : Fragment() {

    fun showSetDelayedDialog(voice: VoiceBean, type: Int) {
    }
}
