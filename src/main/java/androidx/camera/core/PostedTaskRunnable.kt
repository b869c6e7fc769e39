/*
 * Defers one action on a single target until the Runnable is run, with the integer tag choosing
 * which cast and call apply. Most tags are one line: quitting a HandlerThread, releasing a
 * Surface, redrawing a track view or calling a static helper on an activity, fragment or view. Tag
 * 3 holds the real logic: each run is one tick of a recording timer that adds a second to the
 * dialog's elapsed time and either stops the recording at the limit or refreshes the time label.
 * Any tag above 12 or below 0 reaches the MediaPreviewActivity branch, and a target of the wrong
 * type throws ClassCastException.
 */
package androidx.camera.core

import android.content.Context
import android.os.HandlerThread
import android.view.Surface
import android.widget.Toast
import androidx.core.widget.RecordDialogCompleteRunnable
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.sdk.effect.impl.g_2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity
import toast.ToastUtils

/** Runs one of several actions on [target], chosen by [tag]. */
class PostedTaskRunnable(val target:Any,val tag:Int) : Runnable {
    override fun run() {
        when(tag){
            // quitSafely lets messages already due finish before the thread's looper stops, unlike
            // quit.
            0->(target as HandlerThread).quitSafely()
            1->(target as Surface).release()
            2->{
                // Shows a fixed toast message through the target Context.
                ToastUtils.showToast(target as Context, "设置失败，请检查网络并重试")
            }
            3->{
                // One timer tick: advances the elapsed time and either stops the recording or updates the label
                val rt=target as com.dalreno.voicechangerisfree.module.dialog.RecordTimerTask
                val recordAudioDialog=rt.dialog
                // Each run counts as exactly 1000 ms whatever time really passed, so with a
                // maxDuration of 60000 the sixtieth run takes the stop branch.
                recordAudioDialog.elapsedTime += 1000
                if(recordAudioDialog.elapsedTime >=recordAudioDialog.maxDuration){

                    try {
                        // Only reached once elapsedTime is at least maxDuration, so this toast
                        // appears only when maxDuration is below tickInterval; for example
                        // maxDuration 0 and tickInterval 3000 give 1000 < 3000 on the first tick.
                        if(recordAudioDialog.elapsedTime<recordAudioDialog.tickInterval){
                            Toast.makeText(recordAudioDialog.context, "录制时间太短了~", Toast.LENGTH_SHORT).show();
                        }else{
                            recordAudioDialog.recordState=0;
                            // The null check and clearing the field make a second pass through
                            // here skip the cancel.
                            if(recordAudioDialog.timer!=null) {
                                recordAudioDialog.timer?.cancel();
                                recordAudioDialog.timer=null
                            }
                            com.dalreno.voicechangerisfree.utils.AudioRecordManager.getInstance().stopRecord();
                            // runOnUiThread runs the completion step at once if this tick is
                            // already on the UI thread, and otherwise posts it there.
                            recordAudioDialog.activity.runOnUiThread(RecordDialogCompleteRunnable(recordAudioDialog,1));
                        }
                    } catch ( e:Exception) {
                        e.printStackTrace();
                    }
                }else{
                    // Below the limit only the label changes, formatted from the millisecond
                    // count.
                    recordAudioDialog.timerText.text = com.google.gson.internal.TimeFormatter.format(recordAudioDialog.elapsedTime)
                }
            }
            4->{
                val fdf=target as com.dalreno.voicechangerisfree.module.font.FontDetailFragment;
                fdf.viewModel.downloadSuccess.value=true
                ToastUtils.showFragmentToast(fdf, "字体下载成功")
            }
            5->{
                val fw=target as com.dalreno.voicechangerisfree.widget.MyFloatWorksView
               // Reloads the data first, then stops the pull-to-refresh spinner.
               fw.loadData()
                fw.refreshLayout.setRefreshing(false)
            }
            6->{
                AudioClipsActivity.Q(target as com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity)
            }
            7->(target as com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView).invalidate()
            8->{
                val ea = (target as g_2)
                g_2.g(ea)
            }
            9->{
                val vc=target as com.huawei.hms.videoeditor.ui.common.shot.VideoCropView
                // invalidate only schedules a redraw; it does not re-measure the view.
                vc.invalidate()
            }
            10->{
                val ctv=target as com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
                CoverTrackView.f(ctv)
            }
            11->{
                val bsf=target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.BaseTrackView
                bsf.invalidate()
            }
            12->{
                val btv=target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.SpecialTrackView
                btv.invalidate()
            }
            else->{
                // Also reached for any tag above 12 or below 0.
                val mpa=target as com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity
                MediaPreviewActivity.r(mpa)
            }
        }
    }

}
