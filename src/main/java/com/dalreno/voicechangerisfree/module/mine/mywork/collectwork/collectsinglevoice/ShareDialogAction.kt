/*
 * Stops any current VoiceDownloader playback, then shows the share dialog for one voice as a child
 * of the fragment. The dialog uses a custom animation, and touches outside it do not dismiss it.
 * The click listener is attached after show(), built from mode 2, the fragment, the voice and the
 * dialog, so that the dialog's buttons can act on them.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import app.dialog.VoiceDialogClickListener

class ShareDialogAction(
    private val fragment: CollectSingleVoiceFragment,
    private val voiceBean: VoiceBean
) : () -> Unit {

    override fun invoke() {
        VoiceDownloader.stop()
        val dialog = ShareVoiceDialog2.newInstance()
        dialog.animStyle = R.style.MyDialogFragmentStyle
        dialog.canOutsideTouch = false
        dialog.show(fragment.childFragmentManager, ShareVoiceDialog2::class.java.name)
        dialog.clickListener = VoiceDialogClickListener(2, fragment, voiceBean, dialog)
    }

}
