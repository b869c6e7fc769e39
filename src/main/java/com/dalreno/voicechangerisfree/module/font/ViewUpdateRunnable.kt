/*
 * Runs one view update picked by opcode. Opcode 0 steps a FontDetailFragment's progress down by
 * one, opcodes 4, 8 and 9 invalidate a view, and the rest call a static method on the target's
 * class. The target is untyped and cast per opcode, so a mismatched pair throws
 * ClassCastException.
 */
package com.dalreno.voicechangerisfree.module.font

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView
import com.huawei.hms.network.embedded.t9_2
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.StickerTrackView
import com.huawei.hms.videoeditor.ui.mediaexport.VideoExportActivity

public class ViewUpdateRunnable(val target: Any, val opcode: Int) : Runnable {

    override fun run() {
        when(opcode) {
            0 -> {
                val fragment = target as FontDetailFragment
                // Nothing happens unless isRunning is set. A value of 2 becomes 1, while a value
                // of 0 or below stays at 0 and stops the run.
                if (fragment.isRunning) {
                    var progress = fragment.progressValue
                    if (progress <= 0) {
                        fragment.isRunning = false
                        fragment.progressValue = 0
                    } else {
                        fragment.progressValue = progress - 1
                    }
                    // progressBar must be set by now, or !! throws.
                    fragment.progressBar!!.setProgress(fragment.progressValue)
                }
            }
            1 -> AudioClipsActivity.r(target as AudioClipsActivity)
            2 -> BaseTrackView.b(target as BaseTrackView)
            3 -> t9_2.a(target as t9_2)
            4 -> (target as VideoCropView).invalidate()
            5 -> CoverImageFragment.v(target as CoverImageFragment)
            6 -> CoverTrackView.e(target as CoverTrackView)
            7 -> VideoClipsPlayFragment.S(target as VideoClipsPlayFragment)
            8 -> (target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.BaseTrackView).invalidate()
            9 -> (target as StickerTrackView).invalidate()
            else -> VideoExportActivity.z(target as VideoExportActivity)
        }
    }
}
