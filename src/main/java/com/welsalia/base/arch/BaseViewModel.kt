package com.welsalia.base.arch

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.welsalia.base.coroutine.CoroutineJob

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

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

    /** Runs block off the main thread while the view model lives; handlers go on the job. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, viewModelScope.async(Dispatchers.IO, block = block))
}
