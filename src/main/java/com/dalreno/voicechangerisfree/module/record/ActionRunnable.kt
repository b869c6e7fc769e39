/*
 * Runs one of several actions, chosen by an integer tag, against an untyped target, so a single
 * Runnable class can be posted to a thread. Tag 0 switches the record screen to its finished
 * state, tags 1 to 5 cast the target and delegate to it, and any other tag disposes it.
 */
package com.dalreno.voicechangerisfree.module.record

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment
import com.huawei.hms.videoeditor.sdk.engine.image.ImageEngine
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment.TextTemplatePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.BaseTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.WaveTrackView
import io.reactivex.rxjava3.android.MainThreadDisposable

class ActionRunnable : Runnable {
    val target: Any

    val tag: Int

    constructor(target: Any, tag: Int) {
        this.target = target
        this.tag = tag
    }

    override fun run() {
        // The target is cast inside each branch, so pairing a tag with a target of another type
        // throws ClassCastException only when the runnable runs.
        when (tag) {
            //录制完成
            0 -> {
                val fragment = target as RecordAudioFragment
                // RecordTickRunnable posts this through runOnUiThread once the maximum duration is
                // reached, so these view changes run on the UI thread.
                fragment.binding.layoutRecordComplate.visibility = View.VISIBLE
                fragment.binding.ivMenuRecord.setImageResource(R.mipmap.icon_record_pause)


            }

            1 -> BaseSeparationPanelFragment.k(target as BaseSeparationPanelFragment)
            2 -> ImageEngine.a(target as ImageEngine)

            3 -> TextTemplatePanelFragment.u(target as TextTemplatePanelFragment)

            4 -> BaseTrackView.b(target as BaseTrackView)
            5 -> (target as WaveTrackView).invalidate()

            else -> (target as MainThreadDisposable).dispose()
        }
    }
}
