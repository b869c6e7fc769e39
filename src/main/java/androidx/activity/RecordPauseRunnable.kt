package androidx.activity

import android.content.Context
import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView
import com.huawei.hms.audioeditor.ui.editor.trackview.view.WaveTrackView
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.VideoEncoder
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.MainRecyclerView
import toast.ToastUtils

/**
 * One Runnable covers several posted tasks. tag picks the action and c is its target, cast to the
 * type that action expects. A mismatched pair throws ClassCastException only when run.
 */
class RecordPauseRunnable(@JvmField val c: Any, @JvmField val tag: Int):Runnable{
    override fun run() {
        when(tag){
            0->{
                val target = c as ComponentActivity

                target.invalidateMenu()
            }
            1->{
                val target = c as RecordAudioFragment

                target.binding.layoutRecordComplate.visibility = View.VISIBLE
                target.binding.ivMenuRecord.setImageResource(R.mipmap.icon_record_pause)
                target.binding.tvText.visibility = View.INVISIBLE
            }
            2->{
                // Any Context works here, so c may be an activity or the application.
                val target = c as Context
                ToastUtils.showToast(target,"设置失败，请检查网络并重试")
            }
            3->{
                MLTimelineView.a(c as MLTimelineView)}
            4->{
               val target = c as WaveTrackView
                // View.invalidate must be called on the UI thread, so post this code there.
                target.invalidate()
            }
            5->{
                val target = c as VideoEncoder
                VideoEncoder.c(target)
            }
            else->{
                // Any tag outside 0–5 lands here, so c must then be a MainRecyclerView.
                val target = c as MainRecyclerView
                MainRecyclerView.e(target)
            }
        }

    }

}
