/*
 * Configures a delete-confirmation dialog before it appears by setting its layout, width and
 * outside-touch behaviour. It then installs BindDeleteDialogAction and passes it this same dialog,
 * so the confirm listener can refer back to it.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.rainy.dialog.CommonBindDialog

class ShowDeleteDialogAction(
    private val fragment: VoiceFragment,
    private val item: VoiceEntity,
) : Function1<CommonBindDialog<DialogDeleteSureBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteSureBinding>) {
        dialog.layoutId = R.layout.dialog_delete_sure
        dialog.setWidthScale(0.8f)
        // Touching outside the dialog does not dismiss it, so it stays open until the close or
        // confirm listener acts.
        dialog.setCancelOutside(false)
        dialog.action = BindDeleteDialogAction(fragment, item, dialog)
    }
}
