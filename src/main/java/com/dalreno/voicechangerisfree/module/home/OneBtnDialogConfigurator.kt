package com.dalreno.voicechangerisfree.module.home

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogOneBtnBinding
import com.rainy.dialog.CommonBindDialog

object OneBtnDialogConfigurator : (CommonBindDialog<DialogOneBtnBinding>) -> Unit {
    /**
     * Uses the one-button layout and binds it through OneBtnDialogBinder.
     */
    override fun invoke(dialog: CommonBindDialog<DialogOneBtnBinding>) {
        dialog.apply {
            s0 = R.layout.dialog_one_btn
            S(0.7f)
            R(false)
            Q(false)
            U(0.8f)
            r0 = OneBtnDialogBinder
        }
    }
}
