// Interim: stands for the voice-package list screen (src/main/java/.../VoiceTransformerListFragment.kt,
// not in the build yet) until its issue brings it in, so that the home tab, which opens it, and
// app.dialog.VoiceDialogClickListener, which calls its showSetDelayedDialog, build. Delete this file
// when the real screen is in the build.
package com.dalreno.voicechangerisfree.module.voicetransformer

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.data.bean.VoiceBean

class VoiceTransformerListFragment : Fragment() {

    fun showSetDelayedDialog(voice: VoiceBean, type: Int) {
    }
}
