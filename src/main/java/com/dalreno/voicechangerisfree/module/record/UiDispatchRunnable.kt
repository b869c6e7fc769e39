/*
 * Runs a tag-selected action on an untyped target. Tag 0 restores the recording layout of the
 * record screen, other tags cast the target and delegate to it, and unknown tags invalidate it as
 * a BaseTrackView.
 */
package com.dalreno.voicechangerisfree.module.record

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.BaseTrackView

class UiDispatchRunnable : Runnable {

    val target: Any

    val tag: Int

    constructor(target: Any, tag: Int) {
        this.target = target
        this.tag = tag
    }

    override fun run() {
        when (tag) {
            // RecordToggleAction posts this when resuming from pause. It sets the same views that
            // are set when a recording first starts.
            0 -> {
                val fragment = target as RecordAudioFragment
                fragment.binding.tvRecordTime.visibility = View.VISIBLE
                fragment.binding.layoutRecordComplate.visibility = View.GONE
                fragment.binding.ivMenuRecord.setImageResource(R.mipmap.icon_record_stop)
                fragment.binding.tvText.text = "点击结束录音"
            }

            1 -> (target as NormalTrackView).requestLayout()
            2 -> com.huawei.hms.network.file.core.c.a(target as com.huawei.hms.network.file.core.c)

            3 -> CoverTrackView.f(target as CoverTrackView)
            4 -> StickerAnimationPanelFragment.q(target as StickerAnimationPanelFragment)

            else -> (target as BaseTrackView).invalidate()

        }
    }
}
