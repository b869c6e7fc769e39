/*
 * List view model for the saved type 2 voice entries, with load-more and event bus registration
 * turned on. It loads rows from the database, capping non-members at six. It forwards
 * LoadDataEvent posts to a refresh listener that the screen sets.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.User
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.base.MYBaseListViewModel
import event.LoadDataEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TextViewModel(app: Application) : MYBaseListViewModel<VoiceEntity>(app) {
    /**
     * Set once from the stored user when the view model is created. loadVoices reads this value,
     * so a later membership change takes effect only if this value is updated.
     */
    val userData = MutableLiveData<User>(UserManager.getUser(app))

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override suspend fun loadVoices(): List<VoiceEntity> {
        // With a member (mStatus true) the list is full; otherwise (no user too) it is capped at
        // six rows.
        return if (userData.value?.mStatus == true) {
            VoiceDataBase.getInstance().voiceDao().getByType(2)
        } else {
            // slice(0..5) is inclusive, so 9 rows give indices 0 to 5, which is six rows. Each
            // branch queries the database again instead of reusing the first result.
            if (VoiceDataBase.getInstance().voiceDao().getByType(2).size >= 6) {
                VoiceDataBase.getInstance().voiceDao().getByType(2).slice(0..5)
            } else {
                VoiceDataBase.getInstance().voiceDao().getByType(2)
            }
        }
    }

    /**
     * Runs on the main thread. If no listener is set, the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loadData(loadDataEvent: LoadDataEvent) {
        // 刷新列表数据
        refreshListener?.onDataRefresh()
    }

    interface OnDataRefreshListener {
        fun onDataRefresh()
    }

    var refreshListener: OnDataRefreshListener? = null
}
