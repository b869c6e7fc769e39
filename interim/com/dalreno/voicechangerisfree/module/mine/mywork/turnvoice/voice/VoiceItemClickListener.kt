// Interim: stands for src/main/java/.../module/mine/mywork/turnvoice/voice/VoiceItemClickListener.kt,
// whose rename branch (kind 0) needs the voice works page, the rename dialog and XPopup, with only
// the voice-change page's branch (the free dialog's "免费体验": cancel the countdown, apply the
// effect). Delete this file when the my-works files are in the build.
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.ApplyVoiceAction
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class VoiceItemClickListener(
    private val owner: Any,
    private val fragment: BaseVMFragment<*, *>,
    private val payload: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val job = owner as Ref.ObjectRef<*>
        val changeFragment = fragment as VoiceChangeFragment
        val dialog = payload as Dialog
        (job.element as Job?)?.cancel()
        changeFragment.performAction(ApplyVoiceAction(dialog, changeFragment))
    }
}
