package androidx.core.app

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog

/**
 * One Runnable for several posted tasks: tag picks the action and the type target is cast to.
 */
class RecordDialogPauseRunnable(val target: Any, val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            2 -> {
                // The record dialog's pause UI: the paused hint and icon.
                val dialog = target as RecordAudioDialog
                dialog.hintLayout.visibility = View.VISIBLE
                dialog.recordButton.setImageResource(R.mipmap.icon_record_pause)
            }
        }
    }
}
