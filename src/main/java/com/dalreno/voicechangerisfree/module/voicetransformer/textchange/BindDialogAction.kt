/*
 * Fills in the bound dialog view. It sets the fragment as lifecycle owner, binds the fragment's
 * view model, gives the close, open and free buttons their listeners, and starts the countdown
 * coroutine. All three listeners share the one Job reference, and the launched Job is stored into
 * it, so a click can stop the countdown.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Dialog

import androidx.lifecycle.lifecycleScope

import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VipOpenClickListener
import com.welsalia.common.module.main.DialogCloseClickListener
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

class BindDialogAction(
    val fragment: TextChangeFragment,
    val job: Ref.ObjectRef<Job>,
    val bindDialog: CommonBindDialog<DialogFree2Binding>,
    val content: String
) : (DialogFree2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFree2Binding, dialog: Dialog?) {
        binding.apply {
            lifecycleOwner = fragment
            viewModel = fragment.viewModel

            imgClose.setOnClickListener(DialogCloseClickListener(2,dialog,job))

            btnOpen.setOnClickListener(VipOpenClickListener(dialog,job,bindDialog))

            // FreeButtonClickListener reads job.element only when clicked, so it still sees the
            // Job stored below.
            btnFree.setOnClickListener(FreeButtonClickListener(job,fragment,dialog,bindDialog,content))

            // 启动新协程
            job.element = bindDialog.lifecycleScope.launch {
                countdownCoroutine(fragment,dialog,bindDialog,content)
            }

        }
    }
}
