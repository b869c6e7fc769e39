package com.dalreno.voicechangerisfree.module.home

import android.app.Dialog
import com.welsalia.common.module.main.DialogCancelListener
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogOneBtn2Binding
import com.rainy.dialog.CommonBindDialog

class TwoBtnDialogConfigurator(private val fragment: HomeFragment) : (CommonBindDialog<DialogOneBtn2Binding>) -> Unit {
    /**
     * Set up like the one-button dialog, but without the R and Q calls.
     */
    override fun invoke(dialog: CommonBindDialog<DialogOneBtn2Binding>) {
        dialog.apply {
            s0 = R.layout.dialog_one_btn2
            S(0.7f)
            U(0.8f)
            // Cancel is handled by DialogCancelListener, given this fragment and the dialog.
            r0 = { bind: DialogOneBtn2Binding, dia: Dialog ->
                bind.setOnClickCancelListener(DialogCancelListener(fragment, dia))
            }
        }
    }
}
