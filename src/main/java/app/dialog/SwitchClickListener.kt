/*
 * Routes a click to one of many handlers, chosen by the integer kind fixed at construction, with
 * target carrying the object that branch works on. Kinds 0 to 3 and the default branch run inline:
 * the adapter's click callback, clearing the saved log directory and refreshing the log screen,
 * stopping a recording dialog, dismissing a dialog, and finishing a web screen. Kinds 4 to 17 pass
 * target and the clicked view to a static helper on target's own class. The listener keeps no
 * state of its own, so each click re-reads kind and target.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuAdapter
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.videoeditor.ui.common.view.dialog.d
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.RecordAudioEffectFragment2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity
import com.rainy.base.WebAct
import log.SaveProgressCoroutine

/**
 * Dispatches one click by kind. Each branch casts target to a fixed type, so a mismatched
 * pairing throws ClassCastException on click. Only branch 3 casts to a nullable type and accepts
 * null.
 */
class SwitchClickListener(
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {
    public override fun onClick(v: View) {
        when (kind) {
            0 -> {
                target.let {
                    val adapter = it as BaseAdapter<*>
                    // The callback takes no view, item or position, and a null callback makes the
                    // click do nothing.
                    adapter.getOnClickCallback()?.onItemClick()
                }
            };
            1 -> {
                target.let {
                    val activity = it as HttpLogActivity
                    // The directory is deleted before the refresh, so the refreshed list reflects
                    // the emptied directory. The Boolean result of the delete is ignored.
                    SaveProgressCoroutine.logDir.deleteRecursively()
                    activity.refreshLogs()
                }
            };
            2 -> {
                target.let {
                    // The record dialog's stop button ends the take as the 60 s cap does, then
                    // hands it to the voice-change page, as the record screen's complete does.
                    val dialog = it as RecordAudioDialog
                    dialog.recordState = 0
                    dialog.timer?.cancel()
                    dialog.timer = null
                    // The recorder is stopped before its filePath is read and passed on below.
                    AudioRecordManager.getInstance().stopRecord()
                    // A click is dispatched on the main thread, and runOnUiThread runs its
                    // runnable at once when already on that thread. So the completion step with 1
                    // finishes before VoiceChangeFragment.start is called.
                    dialog.activity.runOnUiThread(androidx.core.widget.RecordDialogCompleteRunnable(dialog, 1))
                    // The recording's file path and the dialog's elapsed time are passed to the
                    // voice-change page.
                    VoiceChangeFragment.start(dialog, AudioRecordManager.getInstance().filePath, dialog.elapsedTime)
                }
            };
            3 -> {
                target.let {
                    // A null target makes this click do nothing.
                    val dialog = it as Dialog?
                    dialog?.dismiss()
                }
            };
            // From here to kind 17, every branch has the same two steps, a cast and then one call.
            // Adding a kind means a new number, a cast to the target's class and a call to its
            // helper. The number the creator picks must match the branch here.
            4 -> {
                target.let {
                    val holder = it as AudioEditMenuAdapter.AudioEditMenuViewHolder;
                    AudioEditMenuAdapter.AudioEditMenuViewHolder.a(holder, v)
                }
            };
            5 -> {
                target.let {
                    val fragment = it as AudioBalancePanelFragment
                    AudioBalancePanelFragment.r(fragment, v)
                }
            };
            6 -> {
                target.let {
                    val fragment = it as AudioTextToSpeechPanelFragment
                    AudioTextToSpeechPanelFragment.m(fragment, v)
                }
            };
            7 -> {
                target.let {
                    val fragment = it as SoundEffectPanelFragment
                    SoundEffectPanelFragment.m(fragment, v)
                }
            };
            8 -> {
                target.let {
                    val dialog = it as d
                    d.a(dialog, v)
                }
            };
            9 -> {
                target.let {
                    val fragment = it as RecordAudioEffectFragment2
                    RecordAudioEffectFragment2.p(fragment, v)
                }
            };
            10 -> {
                target.let {
                    val fragment = it as CoverImageEditFragment
                    CoverImageEditFragment.o(fragment, v)
                }
            };
            11 -> {
                target.let {
                    val fragment = it as CoverImageFragment
                    CoverImageFragment.t(fragment, v)
                }
            };
            12 -> {
                target.let {
                    val fragment = it as CanvasBackgroundFragment
                    CanvasBackgroundFragment.R(fragment, v)
                }
            };
            13 -> {
                target.let {
                    val fragment = it as GeneralSpeedFragment
                    GeneralSpeedFragment.s(fragment, v)
                }
            };
            14 -> {
                target.let {
                    val fragment = it as CustomCurveSpeedFragment
                    CustomCurveSpeedFragment.p(fragment, v)
                }
            };
            15 -> {
                target.let {
                    val fragment = it as StickerPanelFragment
                    StickerPanelFragment.p(fragment, v)
                }
            };
            16 -> {
                target.let {
                    val fragment = it as EditPreviewFragment
                    EditPreviewFragment.W(fragment, v)
                }
            };
            // Kind 17 is the last numbered case, so any higher or negative kind falls to the
            // default branch below.
            17 -> {
                target.let {
                    val activity = it as MediaPreviewActivity
                    MediaPreviewActivity.B(activity, v)
                }
            };
            else -> {
                target.let {
                    val activity = it as WebAct
                    // The else branch has no type check of its own, so any unmatched kind must be
                    // paired with a WebAct.
                    activity.finish()
                }
            }
        }
    }
}
