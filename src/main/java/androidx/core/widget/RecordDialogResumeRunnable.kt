package androidx.core.widget

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog

/**
 * One Runnable for several posted tasks: tag picks the action and the type target is cast to.
 */
class RecordDialogResumeRunnable(val target: Any, val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            1 -> {
                // The record dialog's resume UI: the hint goes and the recording icon comes back.
                val dialog = target as RecordAudioDialog
                dialog.hintLayout.visibility = View.GONE
                dialog.recordButton.setImageResource(R.mipmap.yq_record_start)
            }
        }
    }
}
