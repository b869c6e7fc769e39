/*
 * Binds the one-button dialog so that a cancel click dismisses it, and OneBtnDialogConfigurator
 * shares it as a single object.
 */
package com.dalreno.voicechangerisfree.module.home

import android.app.Dialog
import com.dalreno.voicechangerisfree.databinding.DialogOneBtnBinding

object OneBtnDialogBinder : (DialogOneBtnBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogOneBtnBinding, dialog: Dialog) {
        binding.setOnClickCancelListener {
            dialog.dismiss()
        }
    }
}
