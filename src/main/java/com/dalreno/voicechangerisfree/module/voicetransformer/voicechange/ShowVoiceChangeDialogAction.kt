/*
 * Builds and shows a dialog_free dialog on the fragment's activity. It first resets the view
 * model's countdown to 3, then hands the fragment, an empty Job holder and the dialog builder to
 * FreeDialogBinder.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import com.dalreno.voicechangerisfree.R
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class ShowVoiceChangeDialogAction(private val fragment: VoiceChangeFragment) : () -> Unit {
    override fun invoke() {
        bindDialog {
            val mCountDownJob = Ref.ObjectRef<Job?>()
            fragment.viewModel.countdownSeconds.value = 3
            layoutId = R.layout.dialog_free
            action = FreeDialogBinder(fragment, mCountDownJob, this)
        }.show(fragment.requireActivity())
    }
}
