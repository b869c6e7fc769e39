package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import android.app.Application

import api.MainApi2
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.base.MYBaseListViewModel

import event.CollectEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The user's collected voices from the server; the page loads them again when a voice is collected or uncollected. */
class CollectSingleVoiceViewModel(app: Application, val mainApi: MainApi2) : MYBaseListViewModel<VoiceBean>(app) {

    var listener: ViewListener? = null

    override suspend fun loadVoices(): List<VoiceBean> = mainApi.fetchCollectVoices()

    override fun isRegisterEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectChanged(event: CollectEvent) = ResetViewCoroutine(this)(true)

    interface ViewListener {
        fun onRefresh()
    }
}
