/*
 * Fills in a delete-confirmation dialog binding. It receives the binding and the live dialog, then
 * assigns a close handler built on that dialog and a confirm handler that carries the fragment,
 * the dialog wrapper and the entity to delete.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.app.Dialog
import com.welsalia.common.module.mine.shortcut.DialogClickListener
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog

class BindDeleteDialogInitializer(
    private val fragment: TextFragment,
    private val bindDialog: CommonBindDialog<DialogDeleteSureBinding>,
    private val entity: VoiceEntity
) :
    (DialogDeleteSureBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeleteSureBinding, dialog: Dialog?) {
        // The close handler gets the platform dialog as passed in, which may be null.
        binding.ivDialogClose = DialogClickListener(
            dialog,
            2
        )
        // The entity constructor is used here, so a tap deletes this entity and dismisses
        // bindDialog.
        binding.ivDialogSure =
            DeleteConfirmClickListener(
                fragment,
                bindDialog,
                entity
            )
    }

}
