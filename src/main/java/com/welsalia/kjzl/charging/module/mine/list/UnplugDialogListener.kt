/*
 * Refreshes tvUnplugName after the dialog closes, confirmed or cancelled, by calling the
 * fragment's reloadData and then copying unplugName from the view model's currentStatus.
 */
package com.welsalia.kjzl.charging.module.mine.list

import com.welsalia.kjzl.charging.module.dialog.SetOrCancelDialog

class UnplugDialogListener(val fragment: MineListFragment, val dialog: SetOrCancelDialog) :
    SetOrCancelDialog.DialogActionListener {
    override fun onConfirm() {
        fragment.reloadData()
        fragment.binding.tvUnplugName.text = fragment.viewModel.currentStatus.unplugName
        dialog.dismiss()
    }

    /**
     * Cancel runs the same steps as confirm, so the label is refreshed either way before the
     * dialog is dismissed.
     */
    override fun onCancel() {
        fragment.reloadData()
        fragment.binding.tvUnplugName.text = fragment.viewModel.currentStatus.unplugName
        dialog.dismiss()
    }
}
