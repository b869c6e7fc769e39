/*
 * Handles the confirm click of a SetOrCancelDialog by saving the dialog's history entry as the
 * sound for one of three slots in the global status row. The dialog's type string picks the slot.
 * Each branch first makes sure a status row exists, then compares the slot's stored path with the
 * entry's downloadPath. On a change it stores the new path and title and re-marks the selected
 * flag of every history row. The status row is then written back, and the dialog's listener is
 * told last, after all database work.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View
import android.widget.Toast
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity

class RingtoneSetConfirmAction(private val dialog: SetOrCancelDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        // A type that matches none of the three strings writes nothing and shows no toast, but
        // still reaches the listener call at the end.
        when (dialog.type) {
            "充电" -> {
                // Only the first status row is used; when the table is empty a row built with 0 is
                // inserted and the list re-read, so index 0 exists afterwards.
                var statusList = ChargeDataBase.getInstance().globalStatusDao().all
                if (statusList == null || statusList.isEmpty()) {
                    ChargeDataBase.getInstance().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    statusList = ChargeDataBase.getInstance().globalStatusDao().all
                }
                // History rows are loaded before the comparison, even though they are only
                // rewritten when the path changes.
                var historyInfoList = ChargeDataBase.getInstance().historyInfoDao().all
                // If the file is already set, only a toast is shown, but the status row is still
                // written back below.
                if (statusList[0].chargingPath != dialog.historyInfo.downloadPath) {
                    statusList[0].chargingPath = dialog.historyInfo.downloadPath
                    // The non-null assertion throws when the entry has no title, before any row is
                    // written.
                    statusList[0].chargingName = dialog.historyInfo.title!!
                    // Every history row is rewritten, so only the rows of the new file end up
                    // selected for this slot.
                    historyInfoList.forEach { info ->
                        info.chargingSelected = false
                        // The match is by downloadPath, so every history row sharing the path
                        // becomes selected; for example, two rows with the same file both get
                        // true.
                        if (info.downloadPath == statusList[0].chargingPath) info.chargingSelected = true
                        ChargeDataBase.getInstance().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是充电提示音", Toast.LENGTH_SHORT).show()
                }
                // Runs in both branches, so the status row is updated even when the path was
                // unchanged.
                ChargeDataBase.getInstance().globalStatusDao().update(statusList[0])
            }

            "拔电" -> {
                // Same steps as the first branch, applied to the unplug fields and flags.
                var statusList = ChargeDataBase.getInstance().globalStatusDao().all
                if (statusList == null || statusList.isEmpty()) {
                    ChargeDataBase.getInstance().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    statusList = ChargeDataBase.getInstance().globalStatusDao().all
                }
                val historyInfoList = ChargeDataBase.getInstance().historyInfoDao().all
                if (statusList[0].unplugPath != dialog.historyInfo.downloadPath) {
                    statusList[0].unplugPath = dialog.historyInfo.downloadPath
                    statusList[0].unplugName = dialog.historyInfo.title!!
                    historyInfoList.forEach { info ->
                        info.unplugSelected = false
                        if (info.downloadPath == statusList[0].unplugPath) info.unplugSelected = true
                        ChargeDataBase.getInstance().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是拔电提示音", Toast.LENGTH_SHORT)
                        .show()
                }
                ChargeDataBase.getInstance().globalStatusDao().update(statusList[0])
            }

            "满电" -> {
                // Same steps again, applied to the full fields and flags.
                var statusList = ChargeDataBase.getInstance().globalStatusDao().all
                if (statusList == null || statusList.isEmpty()) {
                    ChargeDataBase.getInstance().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    statusList = ChargeDataBase.getInstance().globalStatusDao().all
                }
                var historyInfoList = ChargeDataBase.getInstance().historyInfoDao().all
                if (statusList[0].fullPath != dialog.historyInfo.downloadPath) {
                    statusList[0].fullPath = dialog.historyInfo.downloadPath
                    statusList[0].fullName = dialog.historyInfo.title!!
                    historyInfoList.forEach { info ->
                        info.fullSelected = false
                        if (info.downloadPath == statusList[0].fullPath) info.fullSelected = true
                        ChargeDataBase.getInstance().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是满电提示音", Toast.LENGTH_SHORT)
                        .show()
                }
                ChargeDataBase.getInstance().globalStatusDao().update(statusList[0])
            }
        }
        // With a null listener nothing is notified; otherwise onConfirm runs after every branch,
        // including a type that matched nothing.
        dialog.listener?.onConfirm()
    }
}
