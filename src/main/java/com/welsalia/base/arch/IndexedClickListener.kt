package com.welsalia.base.arch

import android.view.View
import com.dalreno.voicechangerisfree.module.dialog.ClickRouter
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog

/**
 * One click listener for several dialogs: tag picks the action and the type target is cast to.
 */
class IndexedClickListener(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            1 -> {
                // The record dialog's pause button: pauses a running take, as the record button
                // does in that state.
                val dialog = target as RecordAudioDialog
                if (dialog.recordState == 1) {
                    ClickRouter(dialog, 0).onClick(v)
                }
            }
        }
    }
}
