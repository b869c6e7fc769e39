/*
 * Listener for the charging-slot SetOrCancelDialog: confirm and cancel do the same thing. Each
 * reloads the fragment's list and status row, refreshes only the charging-name label, then
 * dismisses the dialog.
 */
package com.welsalia.kjzl.charging.module.mine.list

import com.welsalia.kjzl.charging.module.dialog.SetOrCancelDialog

class ChargeDialogAction(
    private val fragment: MineListFragment,
    private val dialog: SetOrCancelDialog
) : SetOrCancelDialog.DialogActionListener {
    override fun onConfirm() {
        fragment.reloadData()
        fragment.binding.tvChargingName.text = fragment.viewModel.currentStatus.chargingName
        dialog.dismiss()
    }

    override fun onCancel() {
        fragment.reloadData()
        fragment.binding.tvChargingName.text = fragment.viewModel.currentStatus.chargingName
        dialog.dismiss()
    }
}
