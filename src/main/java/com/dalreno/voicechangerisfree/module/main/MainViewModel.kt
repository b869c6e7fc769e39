package com.dalreno.voicechangerisfree.module.main

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

import event.TabPageFragmentEvent

import mb.k_2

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

    @k_2(threadMode = ThreadMode.MAIN)
    fun changeTab(event: TabPageFragmentEvent) {
        // TabChangeListener declares no callback, so a registered listener cannot be notified
        if (listener != null) {
            throw NullPointerException()
        }
    }

}
