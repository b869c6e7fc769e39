/*
 * One click handler shared by two unrelated screens, switched on kind, with untyped fields cast
 * back in each branch. Kind 0 serves the share dialog in the text list: the first or second option
 * opens the delayed dialog with type 1 or 2 and closes the share dialog. Any other kind passes the
 * view, media data, view holder and adapter to MediaPickSelectAdapter.b.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediapick.adapter.MediaPickSelectAdapter

class MultiClickListener(
    private val kind: Int,
    private val target: Any,
    private val item: Any,
    private val extra: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val self = target as TextFragment
                val item = item as VoiceEntity
                val dialog = extra as ShareVoiceDialog2
                // Clicks on any other view id are ignored and leave the dialog open.
                when (v.id) {
                    R.id.tv_first -> {
                        self.showDelayedDialog(item, 1)
                        dialog.dismiss()
                    }

                    R.id.tv_second -> {
                        self.showDelayedDialog(item, 2)
                        dialog.dismiss()
                    }
                }
            }


            else -> MediaPickSelectAdapter.b(
                v,
                extra as MediaData,
                item as MediaPickSelectAdapter.ViewHolder,
                target as MediaPickSelectAdapter,
            )
        }
    }
}
