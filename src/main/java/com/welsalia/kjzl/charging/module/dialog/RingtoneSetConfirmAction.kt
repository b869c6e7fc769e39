package com.welsalia.kjzl.charging.module.dialog

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.room.Room
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import org.koin.java.KoinJavaComponent

/**
 * Makes the dialog's history entry the charging, unplug or full ringtone, picked by dialog.type.
 * Any other type only notifies the listener.
 */
class RingtoneSetConfirmAction(private val dialog: SetOrCancelDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        when (dialog.type) {
            "充电" -> {
                var fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                // Only row 0 of global status is used. If the table is empty, a default row is
                // inserted and reread so that index 0 exists.
                if (fullInfo == null || fullInfo.isEmpty()) {
                    ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                }
                var historyInfoList = ChargeDataBase.ChargeDataBaseProvider.get().historyInfoDao().all
                // If the id is already set, only a toast is shown, but the status row is still
                // written back below.
                if (fullInfo[0].chargingId != dialog.historyInfo.id) {
                    fullInfo[0].chargingId = dialog.historyInfo.id
                    // The non-null assertion throws when the entry has no name, before any row is
                    // written.
                    fullInfo[0].chargingName = dialog.historyInfo.name!!
                    // Every history row is rewritten, so at most one row, the one matching the new
                    // id, ends up selected for this slot.
                    historyInfoList.forEach { info ->
                        info.chargingSelected = false
                        if (info.id == fullInfo[0].chargingId) info.chargingSelected = true
                        database().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是充电提示音", Toast.LENGTH_SHORT).show()
                }
                database().globalStatusDao().update(fullInfo[0])
            }

            "拔电" -> {
                var fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                if (fullInfo == null || fullInfo.isEmpty()) {
                    ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                }
                val historyInfoList = ChargeDataBase.ChargeDataBaseProvider.get().historyInfoDao().all
                if (fullInfo[0].unplugId != dialog.historyInfo.id) {
                    fullInfo[0].unplugId = dialog.historyInfo.id
                    fullInfo[0].unplugName = dialog.historyInfo.name!!
                    historyInfoList.forEach { info ->
                        info.unplugSelected = false
                        if (info.id == fullInfo[0].unplugId) info.unplugSelected = true
                        database().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是拔电提示音", Toast.LENGTH_SHORT)
                        .show()
                }
                database().globalStatusDao().update(fullInfo[0])
            }

            "满电" -> {
                var fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                if (fullInfo == null || fullInfo.isEmpty()) {
                    ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao()
                        .insert(GlobalStatusEntity(0))
                    fullInfo = ChargeDataBase.ChargeDataBaseProvider.get().globalStatusDao().all
                }
                var historyInfoList = ChargeDataBase.ChargeDataBaseProvider.get().historyInfoDao().all
                if (fullInfo[0].fullId != dialog.historyInfo.id) {
                    fullInfo[0].fullId = dialog.historyInfo.id
                    fullInfo[0].fullName = dialog.historyInfo.name!!
                    historyInfoList.forEach { info ->
                        info.fullSelected = false
                        if (info.id == fullInfo[0].fullId) info.fullSelected = true
                        database().historyInfoDao().update(info)
                    }
                    Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频已经是满电提示音", Toast.LENGTH_SHORT)
                        .show()
                }
                database().globalStatusDao().update(fullInfo[0])
            }
        }
        // Runs on every path, including an unknown type and an entry that is already set.
        dialog.listener?.onConfirm()
    }

    companion object {
        // Builds the shared database instance on first use
        private fun database(): ChargeDataBase {
            // The outer check skips the lock once the instance is built. The inner check stops a
            // thread that waited on the lock from building a second one.
            if (ChargeDataBase.instance == null) {
                synchronized(
                    ChargeDataBase::class.java
                ) {
                    if (ChargeDataBase.instance == null) {
                        // Main-thread queries are allowed because these updates run directly
                        // inside a click handler.
                        ChargeDataBase.instance = Room.databaseBuilder<ChargeDataBase>(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            ChargeDataBase::class.java,
                            "database_charge_info"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            return ChargeDataBase.instance!!
        }
    }
}
