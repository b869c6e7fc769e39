package com.dalreno.voicechangerisfree.module.main

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

import event.TabPageFragmentEvent

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    app: Application,
) : AhzyViewModel(app) {

    var listener: TabChangeListener? = null

    /**
     * Marker interface with no methods; MainActivity implements it only to be assignable to
     * listener.
     */
    interface TabChangeListener

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: TabPageFragmentEvent) {
        // TabChangeListener declares no callback, so a registered listener cannot be notified
        if (listener != null) {
            throw NullPointerException()
        }
    }

}
