/*
 * Second integer-coded click router, with the same pattern: the kind picks how the target is cast
 * and which handler gets the click. Kinds 0 and 1 dismiss a dialog and then run its callback.
 * Kinds 2 to 13 call static methods of the target's class with the clicked view. Any other kind
 * goes to MediaPickActivity.
 */
package app.listeners

import android.view.View
import com.welsalia.kjzl.apis.module.dialog.SimpleDialogFragment
import com.dalreno.voicechangerisfree.module.dialog.UseFloatAlertDialog
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropImageFragment
import com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropVideoFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLinkMusicFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.WaveTrackView2
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity

class PanelClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Kind 0 matches the confirm branch of ClickDispatcher but runs onCancel instead, then
            // dismisses; a null callback is skipped.
            0 -> {
                val fragment = target as SimpleDialogFragment
                fragment.onCancel?.invoke()
                fragment.dismiss()
            }
            // The dialog is dismissed before its listener runs, and the listener gets the same
            // view; a null listener makes this a plain dismiss.
            1 -> {
                val dialog = target as UseFloatAlertDialog
                dialog.dismiss()
                // The confirm goes on to whoever showed the alert.
                dialog.clickListener?.onClick(v)
            }
            // This is the audio editor's DefaultPlayControlView, handled by a different static
            // method than the one ClickDispatcher kind 5 calls.
            2 -> DefaultPlayControlView.d(target as DefaultPlayControlView, v)
            3 -> MediaCropImageFragment.v(target as MediaCropImageFragment, v)
            4 -> MediaCropVideoFragment.t(target as MediaCropVideoFragment, v)
            5 -> AnimationPanelFragment.q(target as AnimationPanelFragment, v)
            6 -> LocalLinkMusicFragment.j(target as LocalLinkMusicFragment, v)
            7 -> MusicLocalFragment.m(target as MusicLocalFragment, v)
            8 -> CoverImageFragment.o(target as CoverImageFragment, v)
            9 -> ColorPickerFragment.j(target as ColorPickerFragment, v)
            10 -> ObjectFragment.r(target as ObjectFragment, v)
            11 -> VolumePanelFragment.q(target as VolumePanelFragment, v)
            12 -> StickerPanelFragment.q(target as StickerPanelFragment, v)
            13 -> WaveTrackView2.j(target as WaveTrackView2, v)
            else -> MediaPickActivity.B(target as MediaPickActivity, v)
        }
    }
}
