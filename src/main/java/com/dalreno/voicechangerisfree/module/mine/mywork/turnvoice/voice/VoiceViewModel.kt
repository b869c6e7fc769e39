/*
 * Supplies VoiceFragment's rows from VoiceDataBase and limits users without mStatus to six entries
 * of type 1. It listens on EventBus for LoadVoiceDataEvent and forwards it to the registered
 * refreshListener, which VoiceFragment sets in onActivityCreated. With no listener set, the event
 * is dropped.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.User
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.module.base.MYBaseListViewModel
import event.LoadVoiceDataEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VoiceViewModel(
    app: Application,
) : MYBaseListViewModel<Any>(app) {
    /**
     * Read once when the model is created, so the limit only follows a user change if this
     * LiveData is updated.
     */
    val userLiveData = MutableLiveData<User>(UserManager.getUser(app))
    var refreshListener: RefreshListener? = null

    /**
     * When mStatus is true, every row from select(1) is returned. Otherwise (no user too) at most
     * the first six are returned, e.g. ten rows give indices 0 to 5.
     */
    override suspend fun loadVoices(): List<Any> {
        return if (userLiveData.value?.mStatus == true) {
            VoiceDataBase.getInstance().voiceDao().getByType(1)
        } else {
            if (VoiceDataBase.getInstance().voiceDao().getByType(1).size < 6) {
                VoiceDataBase.getInstance().voiceDao().getByType(1)
            } else {
                VoiceDataBase.getInstance().voiceDao().getByType(1).slice(0..5)
            }
        }
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread, so reloadData runs where the fragment can touch its views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loadVoiceData(loadVoiceDataEvent: LoadVoiceDataEvent) {
        refreshListener?.reloadData()
    }

    interface RefreshListener {
        fun reloadData()
    }
}
