/*
 * Shows the free-use dialog over the fragment's activity and runs a countdown that, at zero,
 * dismisses it and posts FontDownloadedRunnable. The countdown coroutine's Job is kept in a shared
 * Ref so the close, open and free button listeners can cancel it, and the free button takes the
 * same tryAction path early. The count lives in the view model's countdownLiveData, which the
 * bound layout observes through its lifecycle owner.
 */
package com.dalreno.voicechangerisfree.module.font

import android.os.Handler
import androidx.lifecycle.lifecycleScope
import app.dialog.VoiceDialogClickListener
import androidx.camera.core.FontDownloadedRunnable
import com.welsalia.common.module.main.DialogCloseClickListener
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogFree3Binding
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class ShowDialogAction(
    private val fragment: FontDetailFragment
) : () -> Unit {

    override fun invoke() {
        val show = bindDialog<DialogFree3Binding> {

            val job = Ref.ObjectRef<Job?>()
            // The count is reset to 3 before binding, so each showing starts from 3.
            fragment.viewModel.countdownLiveData.value = 3
            layoutId = R.layout.dialog_free3
            action = { binding, dialog ->
                binding.also {
                    it.lifecycleOwner = fragment
                    it.viewModel = fragment.viewModel
                    binding.imgClose.setOnClickListener(DialogCloseClickListener(2, dialog, job))
                    binding.btnOpen.setOnClickListener(VoiceDialogClickListener(1, dialog, job, this))
                    binding.btnFree.setOnClickListener(FontClickListener(job, fragment, dialog, this, 0))
                }
                job.element = this.lifecycleScope.launch {

                    // Count down once per second, then run the action when it reaches zero
                    if (fragment.viewModel.countdownLiveData.value!! > 0) {
                        // Starting from 3: wait, then 2, wait, then 1, wait, then 0 ends the loop,
                        // which makes about three seconds before tryAction.
                        delay(1_000)
                        while (fragment.viewModel.countdownLiveData.run {
                                value = value!!.minus(1)
                                value!! > 0
                            }) {
                            delay(1_000)
                        }
                    }

                    // Reached only if the job was not cancelled, because cancellation throws out
                    // of delay.
                    fragment.tryAction {
                        dialog?.dismiss()
                        Handler().postDelayed(FontDownloadedRunnable(5, fragment, this@bindDialog), 200)
                    }
                }
            }
        }
        show.show(fragment.requireActivity())
    }
}
