/*
 * Receives TabPageFragmentEvent posts and passes each one's index to the listener, which
 * MainActivity sets to itself so that the event changes its tab.
 */
package com.dalreno.voicechangerisfree.module.main

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

import event.TabPageFragmentEvent

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    app: Application,
) : AhzyViewModel(app) {

    /**
     * While this is null, incoming events are dropped.
     */
    var listener: TabChangeListener? = null

    /**
     * MainActivity implements it to show the tab that an event asks for.
     */
    interface TabChangeListener {
        fun changeTab(index: Int)
    }

    /**
     * EventBus delivers this on the main thread, so the tab host is changed on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: TabPageFragmentEvent) {
        listener?.changeTab(event.index)
    }

}
