/*
 * Sets up a CommonBindDialog with the dialog_free2 layout and a BindDialogAction, and gives each
 * call a new Job reference.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogFree2Binding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class ShowTextChangeDialogAction(
    val fragment: TextChangeFragment,
    val content: String
) : (CommonBindDialog<DialogFree2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFree2Binding>) {
        // 1.绑定对话框
        val job = Ref.ObjectRef<Job>()
        // Reset to 3 on every showing, so each showing counts down from three.
        fragment.viewModel.countdownSeconds.value = 3
        dialog.apply {
            action =
                BindDialogAction(fragment, job, this, content)
            layoutId = R.layout.dialog_free2


        }
    }
}
