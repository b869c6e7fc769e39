/*
 * Supplies the history loader and the global status row to MineListFragment. statusList is read
 * from the database only once, when the view model is constructed, so rows inserted later are not
 * seen by it. currentStatus starts as a new GlobalStatusEntity(0), not read from the database, and
 * the fragment replaces it with a stored row before any label reads it. loadHistory returns the
 * whole history table.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.app.Application
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.base.MYBaseListViewModel
import java.util.ArrayList

class MineListViewModel(app: Application, private val api: MainApi) : MYBaseListViewModel<HistoryInfoEntity>(app) {
    private val historyList = ArrayList<HistoryInfoEntity>()
    val statusList: MutableList<GlobalStatusEntity>
    var currentStatus: GlobalStatusEntity

    init {
        statusList = ChargeDataBase.getInstance().globalStatusDao().getAll().toMutableList()
        currentStatus = GlobalStatusEntity(0)
    }

    override suspend fun loadHistory(): List<HistoryInfoEntity> {
        // The historyList field is filled anew, and a copy of it is returned.
        historyList.clear()
        val list = ChargeDataBase.getInstance().historyInfoDao().getAll()
        for (h in list) {
            historyList.add(h)
        }
        return historyList.toList()
    }
}
