/*
 * Handles clicks in one of two ways chosen by mode. Mode 0 is the free button of the countdown
 * dialog: it cancels the countdown job, then, through the fragment's tryAction, dismisses the
 * dialog and posts a FontDownloadedRunnable 200 ms later. Any other mode starts a voice preview:
 * it stops current playback, swaps the icon for a "3s" label and starts a CountdownTimerTask kept
 * on the adapter. The four constructor values are untyped and cast per mode, so a wrong
 * combination throws ClassCastException.
 */
package com.dalreno.voicechangerisfree.module.font

import android.app.Dialog
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.FontDownloadedRunnable
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.databinding.DialogFree3Binding
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.dalreno.voicechangerisfree.widget.CountdownTimerTask
import com.dalreno.voicechangerisfree.widget.MyFloatVoicePackageListAdapter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

public class FontClickListener(
    val primary: Any,
    val textView: Any,
    val imageView: KeyEvent.Callback?,
    val extra: Any,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            // Free button of the countdown dialog
            0 -> {
                val job = primary as Ref.ObjectRef<Job>
                val fragment = textView as FontDetailFragment
                val dialog = imageView as Dialog?
                val commonDialog = extra as CommonBindDialog<DialogFree3Binding>

                // Cancelling first stops the dialog's countdown coroutine from reaching its own
                // tryAction, so the dismissal and post happen only once.
                job.element?.cancel()
                fragment.tryAction {
                    dialog?.dismiss()
                    Handler().postDelayed(FontDownloadedRunnable(5, fragment, commonDialog), 200)
                }
            }
            // Voice preview with a 3 second countdown
            else -> {
                val adapter = primary as MyFloatVoicePackageListAdapter
                val textView = textView as TextView
                val imageView = imageView as ImageView
                val bean = extra as VoiceBean

                // Clicks while playing is true are ignored, and playing is set before any other
                // step, so repeated taps start only one preview.
                if (adapter.playing.not()) {
                    adapter.playing = true
                    adapter.countDownTimer?.apply {
                        cancel()
                        adapter.countDownTimer = null
                    }
                    VoiceDownloader.playbackController.stop()
                    adapter.countDownTimer?.apply {
                        cancel()
                        adapter.countDownTimer = null
                        textView.visibility = View.GONE
                        imageView.visibility = View.VISIBLE
                    }

                    val url = bean.url
                    imageView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                    textView.text = "3s"


                    // The timer gets both views and the url, and is stored on the adapter so the
                    // next click can cancel it.
                    adapter.countDownTimer = CountdownTimerTask(adapter, textView, imageView, url)
                        .start()
                }
            }
        }
    }
}
