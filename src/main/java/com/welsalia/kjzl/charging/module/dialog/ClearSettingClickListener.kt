/*
 * Clears one event's prompt-tone setting when the dialog's history item is the one currently set.
 * It loads the global status row, creating it first if none exists. dialog.type picks the
 * charging, unplug or full fields; a match resets that path and name and clears the matching
 * selected flag on every history row. The entity is written back and onCancel fires on every path,
 * even when nothing changed.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View
import android.widget.Toast
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity

class ClearSettingClickListener(private val dialog: SetOrCancelDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        // Only the first global status row is used; when the table is empty, a row built from
        // GlobalStatusEntity(0) is inserted and re-read so config[0] exists.
        var config = ChargeDataBase.getInstance().globalStatusDao().getAll()
        val globalStatusEntity: GlobalStatusEntity = if (config.isNullOrEmpty()) {
            ChargeDataBase.getInstance().globalStatusDao().insert(GlobalStatusEntity(0))
            config = ChargeDataBase.getInstance().globalStatusDao().getAll()
            config[0]
        } else {
            config[0]
        }
        // A type that matches none of the three strings changes nothing, but the steps after this
        // block still run.
        when (dialog.type) {
            "充电" -> {
                val all = ChargeDataBase.getInstance().historyInfoDao().getAll()
                // Clearing needs this item's downloadPath to equal the stored path; otherwise only
                // a toast explains that it is not set.
                if (globalStatusEntity.chargingPath == dialog.historyInfo.downloadPath) {
                    // The fixed unset path and display name replace the current choice.
                    globalStatusEntity.chargingPath = "nullNULLABC"
                    globalStatusEntity.chargingName = "未设置"
                    // The flag is cleared on every history row, not just this item, so no row
                    // stays marked as chosen.
                    all.forEach {
                        it.chargingSelected = false
                        if (it.downloadPath == globalStatusEntity.chargingPath) {
                            it.chargingSelected = false
                        }
                        ChargeDataBase.getInstance().historyInfoDao().update(it)
                    }
                    // The dialog's own historyInfo object is updated as well, so the copy the
                    // dialog holds matches the stored rows.
                    dialog.historyInfo.chargingSelected = false
                    ChargeDataBase.getInstance().historyInfoDao().update(dialog.historyInfo)
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置充电提示音", Toast.LENGTH_SHORT).show()
                }
            }

            "拔电" -> {
                val all = ChargeDataBase.getInstance().historyInfoDao().getAll()
                if (globalStatusEntity.unplugPath == dialog.historyInfo.downloadPath) {
                    globalStatusEntity.unplugPath = "nullNULLABC"
                    globalStatusEntity.unplugName = "未设置"
                    all.forEach {
                        it.unplugSelected = false
                        ChargeDataBase.getInstance().historyInfoDao().update(it)
                    }
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置拔电提示音", Toast.LENGTH_SHORT).show()
                }
            }

            "满电" -> {
                val all = ChargeDataBase.getInstance().historyInfoDao().getAll()
                if (globalStatusEntity.fullPath == dialog.historyInfo.downloadPath) {
                    globalStatusEntity.fullPath = "nullNULLABC"
                    globalStatusEntity.fullName = "未设置"
                    all.forEach {
                        it.fullSelected = false
                        ChargeDataBase.getInstance().historyInfoDao().update(it)
                    }
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置满电提示音", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // This runs after every branch, so the status row is saved even when it was not changed.
        ChargeDataBase.getInstance().globalStatusDao().update(globalStatusEntity)
        dialog.listener?.onCancel()
    }
}
