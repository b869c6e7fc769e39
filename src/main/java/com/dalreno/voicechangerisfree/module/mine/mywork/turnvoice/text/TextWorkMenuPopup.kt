/*
 * Shows a text work's rename and delete menu, attached to the view set in its popupInfo. onCreate
 * wires the two entries: rename goes to EditNameClickListener, which also gets the popup itself,
 * and delete goes to DeleteClickListener for the same entity.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.widget.TextView

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.lxj.xpopup.core.AttachPopupView

/** A text work's menu, shown under its more button: rename and delete. */
class TextWorkMenuPopup(
    private val fragment: TextFragment,
    private val entity: VoiceEntity,
) : AttachPopupView(fragment.requireActivity()) {

    override fun getImplLayoutId(): Int = R.layout.layout_popup_voice_menu

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_rename).setOnClickListener(EditNameClickListener(this, fragment, entity))
        findViewById<TextView>(R.id.tv_delete).setOnClickListener(DeleteClickListener(fragment, entity))
    }
}
