/*
 * Opens the delete confirmation for one entry when its view is tapped. The dialog is built from
 * DeleteDialogInitializer and shown on the fragment's activity.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.view.View
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog

class DeleteClickListener(
    private val fragment: TextFragment,
    private val entity: VoiceEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog: BaseDialog = bindDialog(DeleteDialogInitializer(fragment, entity))
        // requireActivity throws if the fragment is no longer attached to an activity.
        val fragmentActivity = fragment.requireActivity()
        dialog.show(fragmentActivity)
    }
}
