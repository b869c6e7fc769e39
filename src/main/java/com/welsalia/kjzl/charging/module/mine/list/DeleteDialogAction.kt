package com.welsalia.kjzl.charging.module.mine.list

import com.welsalia.kjzl.charging.module.dialog.DeleteDialog

/**
 * Confirm reloads the list and refreshes all three slot labels from the reloaded status row.
 * Cancel only closes the dialog.
 */
class DeleteDialogAction(
    private val dialog: DeleteDialog,
    private val fragment: MineListFragment
) : DeleteDialog.DeleteDialogListener {
    override fun onConfirm() {
        fragment.reloadData()
        fragment.P().tvChargingName.text = fragment.X().currentStatus.chargingName
        fragment.P().tvUnplugName.text = fragment.X().currentStatus.unplugName
        fragment.P().tvFullName.text = fragment.X().currentStatus.fullName
        dialog.dismiss()
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
