/*
 * On confirm, runs the delete through the fragment's view model and attaches a success handler and
 * a failure handler to the returned job. Each handler reports through its action and then closes
 * the dialog.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View

import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.DeleteConfirmFailureAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.DeleteConfirmSuccessAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.DeleteVoiceEntityAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment
import com.rainy.dialog.CommonBindDialog

/**
 * The delete dialog's confirm on the voice works: deletes item, then tells the result (the list
 * loads again after a delete) and closes the dialog.
 */
class DeleteSureClickListener(
    private val dialog: Dialog,
    private val fragment: VoiceFragment,
    private val item: VoiceEntity,
    private val bindDialog: CommonBindDialog<DialogDeleteSureBinding>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Only the delete runs inside execute. The reporting and dismissing happen in the handlers
        // attached below.
        val job = fragment.viewModel.execute { DeleteVoiceEntityAction(item)() }
        // The dialog closes only after the delete has finished, either way, so it stays open while
        // the delete runs.
        job.onSuccess {
            DeleteConfirmSuccessAction(bindDialog, fragment)()
            dialog.dismiss()
        }
        job.onError {
            // On failure, the failure action reports through bindDialog, and then the same dialog
            // closes.
            DeleteConfirmFailureAction(bindDialog)()
            dialog.dismiss()
        }
    }
}
