/*
 * Fills the member dialog's binding once the dialog is built. The fragment becomes its lifecycle
 * owner and page, the view model and countdown are shared, and the close button gets a
 * DialogCloseListener.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.app.Dialog
import com.dalreno.voicechangerisfree.databinding.DialogMemberBinding
import com.rainy.dialog.CommonBindDialog

class DialogMemberBinder(
    private val vipFragment: VipFragment,
    private val bindDialog: CommonBindDialog<DialogMemberBinding>
) : Function2<DialogMemberBinding, Dialog?, Unit> {

    override fun invoke(dialogVipBackBinding: DialogMemberBinding, dialog: Dialog?) {
        dialogVipBackBinding.lifecycleOwner = vipFragment
        dialogVipBackBinding.page = vipFragment
        dialogVipBackBinding.viewModel = vipFragment.obtainViewModel()
        dialogVipBackBinding.countDown = vipFragment.obtainViewModel().countDown
        // Shows realPrice minus reducedPrice to two decimals, so 30.0 − 12.0 gives ¥18.00;
        // selectedGood and its reducedPrice must both be set before the dialog is bound.
        dialogVipBackBinding.price.text = "¥${String.format("%.2f", vipFragment.obtainViewModel().selectedGood.value!!.realPrice - vipFragment.obtainViewModel().selectedGood.value!!.reducedPrice!!)}"
        dialogVipBackBinding.onClickClose = DialogCloseListener(vipFragment, dialog, bindDialog)
    }
}
