package com.welsalia.kjzl.charging.module.mine.list

import android.app.Application
import androidx.room.Room
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.base.MYBaseListViewModel
import org.koin.java.KoinJavaComponent
import java.util.ArrayList

/**
 * Supplies the history rows and holds the global status row used by MineListFragment.
 */
class MineListViewModel(app: Application, private val api: MainApi) : MYBaseListViewModel<HistoryInfoEntity>(app) {
    private val historyList = ArrayList<HistoryInfoEntity>()
    val statusList: MutableList<GlobalStatusEntity>
    var currentStatus: GlobalStatusEntity

    /**
     * Opens the shared Room database on first use with the same double-checked lock as
     * PowerReceiver. The file name "database_charge_info" has to match every other place it is
     * built.
     */
    init {
        if (ChargeDataBase.instance == null) {
            synchronized(ChargeDataBase::class.java) {
                if (ChargeDataBase.instance == null) {
                    ChargeDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        ChargeDataBase::class.java,
                        "database_charge_info"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // A snapshot taken at construction; later inserts do not show up here. currentStatus is a
        // GlobalStatusEntity(0) placeholder until the fragment assigns the real row.
        statusList = ChargeDataBase.instance!!.globalStatusDao().getAll().toMutableList()
        currentStatus = GlobalStatusEntity(0)
    }

    override suspend fun loadHistory(): List<HistoryInfoEntity> {
        if (ChargeDataBase.instance == null) {
            synchronized(ChargeDataBase::class.java) {
                if (ChargeDataBase.instance == null) {
                    ChargeDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        ChargeDataBase::class.java,
                        "database_charge_info"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // Rows are added to the historyList field, and that same list is returned.
        val list = ChargeDataBase.instance!!.historyDao().getAll()
        for (h in list) {
            historyList.add(h)
            h.title
        }
        return historyList
    }
}
