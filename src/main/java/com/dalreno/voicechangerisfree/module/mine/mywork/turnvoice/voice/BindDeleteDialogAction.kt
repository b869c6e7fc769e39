/*
 * Fills the delete-confirmation dialog's binding once the dialog exists. It links the binding to
 * the voice list's view model and the fragment's lifecycle, then sets a close listener and a
 * confirm listener that carries the item and the owning dialog.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Dialog
import com.welsalia.common.module.DeleteSureClickListener
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog
import app.dialog.SwitchClickListener

class BindDeleteDialogAction(
    private val fragment: VoiceFragment,
    private val item: VoiceEntity,
    private val bindDialog: CommonBindDialog<DialogDeleteSureBinding>,
) : Function2<DialogDeleteSureBinding, Dialog, Unit> {
    override fun invoke(binding: DialogDeleteSureBinding, dialog: Dialog) {
        binding.viewModel = fragment.viewModel
        // With the fragment as lifecycle owner, LiveData used in the layout's expressions updates
        // only while the fragment is active.
        binding.lifecycleOwner = fragment
        binding.ivDialogClose = SwitchClickListener(dialog, 3)
        binding.ivDialogSure = DeleteSureClickListener(dialog, fragment, item, bindDialog)
    }
}
