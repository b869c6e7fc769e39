package androidx.core.widget

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog

/**
 * One Runnable for several posted tasks: tag picks the action and the type target is cast to.
 */
class RecordDialogCompleteRunnable(val target: Any, val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            1 -> {
                // The record dialog's complete UI: the take is finished, so the button shows the
                // start icon again and the last time stays on the label.
                val dialog = target as RecordAudioDialog
                dialog.hintLayout.visibility = View.GONE
                dialog.recordButton.setImageResource(R.mipmap.start)
            }
        }
    }
}
