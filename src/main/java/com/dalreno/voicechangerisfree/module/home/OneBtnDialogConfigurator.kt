/*
 * Configures a CommonBindDialog to show the one-button layout at 80% width with a 0.7 dim, and
 * installs OneBtnDialogBinder as its binding action.
 */
package com.dalreno.voicechangerisfree.module.home

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogOneBtnBinding
import com.rainy.dialog.CommonBindDialog

object OneBtnDialogConfigurator : (CommonBindDialog<DialogOneBtnBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOneBtnBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_one_btn
            setDimAmount(0.7f)
            // Back presses and outside taps are both turned off, so closing relies on the binder's
            // cancel click.
            cancelable(false)
            setCancelOutside(false)
            setWidthScale(0.8f)
            action = OneBtnDialogBinder
        }
    }
}
