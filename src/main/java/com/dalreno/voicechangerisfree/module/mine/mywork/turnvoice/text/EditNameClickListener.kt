/*
 * Opens the rename dialog for a voice entry from the work menu popup. It closes the popup, seeds
 * the dialog with the current name and shows it as non-cancelable. It then attaches a composite
 * click listener tied to the fragment and the entity.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.os.Bundle
import android.view.View
import app.dialog.CompositeClickListener
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.EditNameDialog

/**
 * 添加单机事件
 */
class EditNameClickListener(
    private val popup: TextWorkMenuPopup,
    private val fragment: TextFragment,
    private val entity: VoiceEntity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        val dialog = EditNameDialog()
        val bundle = Bundle()
        // The dialog gets the current name under the key "name"; a null name is passed as null.
        bundle.putString("name", entity.name)
        dialog.arguments = bundle
        dialog.windowAnimations = R.style.Dialog
        dialog.horizontalMarginDp = 45
        dialog.cancelable = false
        dialog.show(fragment.childFragmentManager, EditNameDialog::class.java.name)
        // The listener is assigned after show, so the dialog must read clickListener when a click
        // happens, not while it is being set up.
        dialog.clickListener = CompositeClickListener(
            2,
            dialog,
            fragment,
            entity,
        )
    }

}
