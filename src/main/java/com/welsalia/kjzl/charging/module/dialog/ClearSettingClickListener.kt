package com.welsalia.kjzl.charging.module.dialog

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.room.Room
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.ChargeDataBase.ChargeDataBaseProvider
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import org.koin.java.KoinJavaComponent

/**
 * Clears the charging, unplug or full-charge tone when this dialog's entry is the one currently
 * set.
 */
class ClearSettingClickListener(private val dialog: SetOrCancelDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        var config = ChargeDataBaseProvider.getInstance().globalStatusDao().getAll()
        // An empty table gets a default row first, so config[0] exists afterwards.
        val globalStatusEntity: GlobalStatusEntity = if (config.isNullOrEmpty()) {
            ChargeDataBaseProvider.getInstance().globalStatusDao().insert(GlobalStatusEntity(0))
            config = ChargeDataBaseProvider.getInstance().globalStatusDao().getAll()
            config[0]
        } else {
            config[0]
        }
        // A type other than the three names skips clearing but still reaches onCancel.
        when (dialog.type) {
            "充电" -> {
                val all = ChargeDataBaseProvider.getInstance().historyInfoDao().getAll()
                // Clears only when this entry's audio matches the tone currently set for charging.
                if (globalStatusEntity.chargingAudio == dialog.historyInfo.audio) {
                    // All three branches write the same "nullNULLABC" marker.
                    globalStatusEntity.chargingAudio = "nullNULLABC"
                    globalStatusEntity.chargingName = "未设置"
                    // Every history row loses its charging flag, not only the matching one.
                    all.forEach {
                        it.chargingSelected = false
                        if (it.audio == globalStatusEntity.chargingAudio) {
                            it.chargingSelected = false
                        }
                        // The database is built on first use. The second null check inside the
                        // class lock stops two threads from each building one.
                        if (ChargeDataBase.database == null) {
                            synchronized(ChargeDataBase::class.java) {
                                if (ChargeDataBase.database == null) {
                                    ChargeDataBase.database = Room.databaseBuilder(
                                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                                        ChargeDataBase::class.java,
                                        "database_charge_info"
                                    ).allowMainThreadQueries().build()
                                }
                            }
                        }
                        ChargeDataBase.database!!.historyInfoDao().update(it)
                    }
                    // The dialog's own entity is updated on its own because it may not be the same
                    // object as any row in all.
                    dialog.historyInfo.chargingSelected = false
                    if (ChargeDataBase.database == null) {
                        synchronized(ChargeDataBase::class.java) {
                            if (ChargeDataBase.database == null) {
                                ChargeDataBase.database = Room.databaseBuilder(
                                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                                    ChargeDataBase::class.java,
                                    "database_charge_info"
                                ).allowMainThreadQueries().build()
                            }
                        }
                    }
                    ChargeDataBase.database!!.historyInfoDao().update(dialog.historyInfo)
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置充电提示音", Toast.LENGTH_SHORT).show()
                }
            }

            "拔电" -> {
                val all = ChargeDataBaseProvider.getInstance().historyInfoDao().getAll()
                if (globalStatusEntity.unplugAudio == dialog.historyInfo.audio) {
                    globalStatusEntity.unplugAudio = "nullNULLABC"
                    globalStatusEntity.unplugName = "未设置"
                    // Unlike the charging branch, the dialog's own historyInfo is not updated
                    // here.
                    all.forEach {
                        it.unplugSelected = false
                        if (ChargeDataBase.database == null) {
                            synchronized(ChargeDataBase::class.java) {
                                if (ChargeDataBase.database == null) {
                                    ChargeDataBase.database = Room.databaseBuilder(
                                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                                        ChargeDataBase::class.java,
                                        "database_charge_info"
                                    ).allowMainThreadQueries().build()
                                }
                            }
                        }
                        ChargeDataBase.database!!.historyInfoDao().update(it)
                    }
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置拔电提示音", Toast.LENGTH_SHORT).show()
                }
            }

            "满电" -> {
                val all = ChargeDataBaseProvider.getInstance().historyInfoDao().getAll()
                if (globalStatusEntity.fullAudio == dialog.historyInfo.audio) {
                    globalStatusEntity.fullAudio = "nullNULLABC"
                    globalStatusEntity.fullName = "未设置"
                    all.forEach {
                        it.fullSelected = false
                        if (ChargeDataBase.database == null) {
                            synchronized(ChargeDataBase::class.java) {
                                if (ChargeDataBase.database == null) {
                                    ChargeDataBase.database = Room.databaseBuilder(
                                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                                        ChargeDataBase::class.java,
                                        "database_charge_info"
                                    ).allowMainThreadQueries().build()
                                }
                            }
                        }
                        ChargeDataBase.database!!.historyInfoDao().update(it)
                    }
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(dialog.context, "该音频未设置满电提示音", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Fires after every branch, including the not-set and unknown-type cases.
        dialog.listener?.onCancel()
    }
}
