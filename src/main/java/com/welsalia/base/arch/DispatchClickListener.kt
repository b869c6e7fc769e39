package com.welsalia.base.arch

import android.view.View
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog
import com.dalreno.voicechangerisfree.module.dialog.UseFloatAlertDialog
import com.dalreno.voicechangerisfree.utils.AudioRecordManager

/**
 * One click listener for several dialogs: tag picks the action and the type target is cast to.
 */
class DispatchClickListener(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            2 -> {
                // The record dialog's back: a take still running is stopped before it closes.
                val dialog = target as RecordAudioDialog
                dialog.timer?.cancel()
                AudioRecordManager.getInstance().release()
                dialog.dismiss()
            }
            // The use-floating-window alert's cancel: it only closes.
            3 -> (target as UseFloatAlertDialog).dismiss()
        }
    }
}
