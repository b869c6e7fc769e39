/*
 * Listener for the delete dialog. Confirm reloads the fragment's history and status row, refreshes
 * all three slot-name labels and then dismisses. Cancel only dismisses and leaves the fragment as
 * it is.
 */
package com.welsalia.kjzl.charging.module.mine.list

import com.welsalia.kjzl.charging.module.dialog.DeleteDialog

class DeleteDialogAction(
    private val dialog: DeleteDialog,
    private val fragment: MineListFragment
) : DeleteDialog.DeleteDialogListener {
    override fun onConfirm() {
        fragment.reloadData()
        fragment.binding.tvChargingName.text = fragment.viewModel.currentStatus.chargingName
        fragment.binding.tvUnplugName.text = fragment.viewModel.currentStatus.unplugName
        fragment.binding.tvFullName.text = fragment.viewModel.currentStatus.fullName
        dialog.dismiss()
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
