/*
 * Defers one action on a single target until the Runnable is run, with the integer tag picking
 * which cast and call apply. Tags 2 and 3 restore a recording UI to its idle state; most others
 * redraw or re-measure a view, pass the target to a static helper, or, as the catch-all, dispose
 * an RxJava Disposable. Objects hold only the read-only target and tag, so one instance can be
 * posted again. A tag paired with a target of the wrong type throws ClassCastException at run
 * time.
 */
package androidx.camera.core

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.network.embedded.ob_2
import com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropVideoFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.MLTimelineView
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity

/** Runs one of several actions on [target], chosen by [tag]. */
class RecordResetRunnable(val target: Any, val tag:Int) : Runnable {
    override fun run() {
        when(tag){
            // The executor is passed whole to ImageCapture's static helper.
            0->ImageCapture.c(target as java.util.concurrent.ExecutorService)
            1->{
                VideoCapture.h(target as VideoCapture)
            }
            2->{
                // Returns the record dialog to its idle look; zeroing elapsedTime matters because
                // PostedTaskRunnable's tag 3 adds 1000 to it on every tick and compares it with
                // maxDuration.
                val rad=target as com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog
                rad.hintLayout.visibility = View.GONE
                rad.recordButton.setImageResource(R.mipmap.start)
                rad.elapsedTime = 0
                // The label is written directly rather than formatted from the zeroed time.
                rad.timerText.text = "00:00"
            }
            3->{
                val fragment=target as com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
                // INVISIBLE keeps the time label's space in the layout, while the complete panel
                // below is GONE and frees its space.
                fragment.binding.tvRecordTime.visibility = View.INVISIBLE
                fragment.binding.layoutRecordComplate.visibility = View.GONE
                fragment.binding.ivMenuRecord.setImageResource(R.mipmap.start)
                fragment.binding.tvText.text = "点击开始录音"
                // Zeroed together with the label so a new recording starts counting from 00:00.
                fragment.elapsedMillis = 0
                fragment.binding.tvRecordTime.text = "00:00"
            }
            4->{
                val epf=target as com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
                EditPreviewFragment.u(epf)
            }
            5->(target as com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView).invalidate()
            // requestLayout makes the line view measure and lay out again, not just redraw as
            // invalidate does.
            6->(target as com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView).requestLayout()
            7->ob_2.a(target as ob_2)
            8->{
                val mcvf=target as com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropVideoFragment
                MediaCropVideoFragment.s(mcvf)
            }
            9->{
                val ctv=target as com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
                CoverTrackView.e(ctv)
            }
            10->{
                (target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.AITrackView).invalidate()
            }
            11->{
                val mltv=target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.MLTimelineView
                MLTimelineView.a(mltv)
            }
            12->{
                val rtw=target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.RecorderWaveTrackView
                rtw.invalidate()
            }
            13->{
                val mpa=target as com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity
                MediaPreviewActivity.z(mpa)
            }
            else->{
                // Reached for any tag above 13 or below 0, so the target must be a Disposable.
                val dis=target as  io.reactivex.rxjava3.disposables.Disposable
                dis.dispose()
            }
        }
    }

}
