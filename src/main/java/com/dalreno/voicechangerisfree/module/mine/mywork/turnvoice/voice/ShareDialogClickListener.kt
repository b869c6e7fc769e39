/*
 * Routes clicks in the share dialog. Each of its two options opens the delay dialog for the same
 * work with type 1 or 2, then closes the share dialog.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2

class ShareDialogClickListener(
    val fragment: VoiceFragment,
    val entity: VoiceEntity,
    val dialog: ShareVoiceDialog2
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks on any other view are ignored and leave the dialog open.
        when (v.id) {
            R.id.tv_first -> {
                fragment.showDelayedDialog(entity, 1)
                // 关闭当前的分享对话框
                dialog.dismiss()
            }

            R.id.tv_second -> {
                fragment.showDelayedDialog(entity, 2)
                // 关闭当前的分享对话框
                dialog.dismiss()
            }
        }
    }
}
