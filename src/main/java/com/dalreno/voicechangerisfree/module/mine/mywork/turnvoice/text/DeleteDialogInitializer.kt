package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog

/** Sets up the delete confirmation of a text work: its layout, width, and the buttons' binder. */
class DeleteDialogInitializer(
    private val fragment: TextFragment,
    private val entity: VoiceEntity,
) : (CommonBindDialog<DialogDeleteSureBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteSureBinding>) {
        dialog.layoutId = R.layout.dialog_delete_sure
        dialog.setWidthScale(0.8f)
        dialog.setCancelOutside(false)
        dialog.action = BindDeleteDialogInitializer(fragment, dialog, entity)
    }
}
