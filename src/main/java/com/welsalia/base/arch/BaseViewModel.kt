package com.welsalia.base.arch

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's view models. One that answers true to isRegisterEventBus receives its
 * @Subscribe methods' events while it lives.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun isRegisterEventBus(): Boolean = false

    init {
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
