/*
 * Handles the member dialog's close button: it starts the main screen from the fragment, dismisses
 * the dialog if one was passed, then finishes the activity hosting the dialog.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.app.Dialog
import android.view.View
import com.dalreno.voicechangerisfree.databinding.DialogMemberBinding
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog

class DialogCloseListener(
    private val fragment: VipFragment, private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogMemberBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        MainActivity.MainActivityLauncher.start(fragment)
        dialog?.dismiss()
        bindDialog.requireActivity().finish()
    }
}
