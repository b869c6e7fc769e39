package androidx.activity

import androidx.constraintlayout.helper.widget.Carousel
import com.dalreno.voicechangerisfree.module.font.FontDetailFragment
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.i_2
import com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropVideoFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.RecordAudioEffectFragment2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.ImageTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.NormalLineView
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.WaveTrackWithFootPrintsView
import toast.ToastUtils

/**
 * As in RecordPauseRunnable, tag selects the action and c must match its cast. Cases 8 and 9 call
 * View.invalidate, so this Runnable must run on the UI thread.
 */
class TaggedRunnable(@JvmField val c:Any, @JvmField val tag:Int) : Runnable {
    override fun run() {
        when(tag){
            0->{
                ComponentDialog.a(c as ComponentDialog)
            }
            1->{
                Carousel.a(c as Carousel)
            }
            2->{
                val target = c as FontDetailFragment
                target.viewModel.downloadSuccess.value = true
                ToastUtils.showFragmentToast(target, "字体下载成功")
            }
            3->{
                i_2.i(c as i_2)
            }
            4->{
                MediaCropVideoFragment.Q(c as MediaCropVideoFragment)
            }
            5->{
                RecordAudioEffectFragment2.o(c as RecordAudioEffectFragment2)
            }
            6->{
                CoverImageEditFragment.p(c as CoverImageEditFragment)
            }
            7->{

                ImageTrackView.i(c as ImageTrackView)
            }
            8->{
                val target = c as NormalLineView
                target.invalidate()
            }
            9->{
                val target = c as WaveTrackWithFootPrintsView
                target.invalidate()
            }
            else->{
                // Any tag outside 0–7 (and the view cases) falls here, so c must be a Kotlin
                // lambda with no arguments. Its return value is discarded.
                val target = c as Function0<*>
                target.invoke()
            }
        }
    }

}
