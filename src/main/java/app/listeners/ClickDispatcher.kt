/*
 * Routes a view click to a handler chosen by an integer code, so one listener class serves many
 * screens. The caller pairs a target object with a kind, and onClick casts the target to the type
 * that kind expects. It then either acts on the target directly or passes it and the clicked view
 * to a static method of that type. A kind that does not match its target's type fails with a
 * ClassCastException only when the click happens. Any kind outside 0 to 25 falls through to the
 * MaterialFragment handler.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import com.welsalia.kjzl.apis.module.dialog.SimpleDialogFragment
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment
import com.welsalia.kjzl.charging.module.dialog.TipsDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.videoeditor.ui.mediacrop.fragment.MediaCropImageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.FadeInAndOutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.mediaexport.VideoExportActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.mediapick.fragment.MaterialFragment

/**
 * Both fields are fixed at construction, so an instance always runs the same branch; target must
 * be an instance of the type its kind selects.
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Kind 0 runs the confirm callback, if one is set, and then dismisses; a null callback
            // only skips the first step.
            0 -> {
                val fragment = target as SimpleDialogFragment
                fragment.onConfirm?.invoke()
                fragment.dismiss()
            }
            // Kind 1 opens a TipsDialog styled with R.style.mydialog on the fragment's activity;
            // requireActivity throws if the fragment is not attached.
            1 -> {
                val fragment = target as ClassifyTabFragment
                TipsDialog(fragment.requireActivity(), R.style.mydialog).show()
            }
            // Kind 2 only dismisses the dialog and runs no callback.
            2 -> {
                val fragment = target as ShareVoiceDialog2
                fragment.dismiss()
            }
            // Kind 3 is the only nullable cast: a null target is ignored, while a target that is
            // not a Dialog still throws.
            3 -> (target as Dialog?)?.dismiss()
            // Kinds 4 to 25 hand the target and the clicked view, which may be null, to a static
            // method of the target's own class.
            4 -> AudioClipsActivity.K(target as AudioClipsActivity, v)
            5 -> DefaultPlayControlView.b(target as DefaultPlayControlView, v)
            6 -> AudioMaterialPanelFragment.s(target as AudioMaterialPanelFragment, v)
            7 -> AudioMaterialSearchPanelFragment.t(target as AudioMaterialSearchPanelFragment, v)
            8 -> AudioRecorderPanelFragment.p(target as AudioRecorderPanelFragment, v)
            9 -> AudioTextToSpeechPanelFragment.t(target as AudioTextToSpeechPanelFragment, v)
            10 -> MediaCropImageFragment.w(target as MediaCropImageFragment, v)
            11 -> FadeInAndOutFragment.r(target as FadeInAndOutFragment, v)
            12 -> MusicLocalFragment.k(target as MusicLocalFragment, v)
            13 -> SoundEffectFragment.o(target as SoundEffectFragment, v)
            14 -> CoverImageFragment.x(target as CoverImageFragment, v)
            15 -> FilterPanelFragment.o(target as FilterPanelFragment, v)
            16 -> ColorPickerFragment.a(target as ColorPickerFragment, v)
            17 -> GeneralSpeedFragment.P(target as GeneralSpeedFragment, v)
            18 -> MaskEffectFragment.s(target as MaskEffectFragment, v)
            19 -> TransitionPanelFragment.t(target as TransitionPanelFragment, v)
            // This DefaultPlayControlView is a different class from the one kind 5 uses, so it is
            // written with its full package name.
            20 -> com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView.c(
                target as com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView, v)
            21 -> StickerItemFragment.s(target as StickerItemFragment, v)
            22 -> EditPanelFragment.s(target as EditPanelFragment, v)
            23 -> EditTextBubblesFragment.v(target as EditTextBubblesFragment, v)
            24 -> VideoExportActivity.q(target as VideoExportActivity, v)
            25 -> MediaPickActivity.z(target as MediaPickActivity, v)
            else -> MaterialFragment.p(target as MaterialFragment, v)
        }
    }
}
