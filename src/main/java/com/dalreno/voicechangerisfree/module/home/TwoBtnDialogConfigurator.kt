/*
 * Builds the two-button dialog from the dialog_one_btn2 layout at 80% width with a 0.7 dim, and
 * wires its cancel click to a DialogCancelListener made from the fragment and the shown dialog.
 */
package com.dalreno.voicechangerisfree.module.home

import android.app.Dialog
import com.welsalia.common.module.main.DialogCancelListener
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogOneBtn2Binding
import com.rainy.dialog.CommonBindDialog

class TwoBtnDialogConfigurator(private val fragment: HomeFragment) : (CommonBindDialog<DialogOneBtn2Binding>) -> Unit {
    /**
     * Set up like the one-button dialog, but without the cancelable and setCancelOutside calls.
     */
    override fun invoke(dialog: CommonBindDialog<DialogOneBtn2Binding>) {
        dialog.apply {
            layoutId = R.layout.dialog_one_btn2
            setDimAmount(0.7f)
            setWidthScale(0.8f)
            // Unlike the one-button case, the listener needs the fragment, so a lambda that
            // captures it is used instead of a shared object.
            action = { bind: DialogOneBtn2Binding, dia: Dialog ->
                bind.setOnClickCancelListener(DialogCancelListener(fragment, dia))
            }
        }
    }
}
