/*
 * Dispatches a click to one of three behaviours chosen by actionType, casting the untyped target,
 * payload and extra to the types that behaviour needs. Type 0 serves the share dialog's two
 * buttons: it opens the delay dialog with mode 1 or 2, then closes the share dialog. Type 1 opens
 * a delete confirmation for a voice entity and closes the popup. Any other value is forwarded to
 * MaterialItemAdapter.b. A caller that passes values of the wrong types for its actionType gets a
 * ClassCastException on click.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.ShowDeleteDialogAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediapick.adapter.MaterialItemAdapter
import com.lxj.xpopup.core.BasePopupView

class ActionClickListener(
    val target: Any,
    val payload: Any,
    val extra: Any,
    val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (actionType) {
            0 -> {
                val fragment = target as CollectSingleVoiceFragment
                val bean = payload as VoiceBean
                val dialog = extra as ShareVoiceDialog2
                // A null view throws here. Any id other than the two buttons does nothing, and the
                // dialog stays open.
                when (view!!.id) {
                    R.id.tv_first
                    -> {
                        fragment.showSetDelayedDialog(bean, 1)
                        dialog.dismiss()
                    }
                    R.id.tv_second
                    -> {
                        fragment.showSetDelayedDialog(bean, 2)
                        dialog.dismiss()
                    }
                }
            }
            1 -> {
                val fragment = target as VoiceFragment
                val entity = payload as VoiceEntity
                val popup = extra as BasePopupView
                // The delete dialog is created and shown before the popup is dismissed, so both
                // exist briefly.
                com.rainy.dialog.DialogFactory.create(ShowDeleteDialogAction(fragment, entity)).show(fragment)
                popup.dismiss()
            }
            else -> MaterialItemAdapter.b(
                target as MaterialItemAdapter,
                payload as MaterialsCutContent,
                extra as MediaData,
                view
            )
        }
    }

}
