package com.dalreno.voicechangerisfree.module.base

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.coroutine.CoroutineJob

import kotlinx.coroutines.CoroutineScope

/** The app's list view model: loadVoices gives the list. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    val mContext: Application = app

    /** True while a block of executeWithLoading runs. */
    val loading = MutableLiveData(false)

    abstract suspend fun loadVoices(): List<T>

    override suspend fun loadData(): List<T> = loadVoices()

    /** Runs block as execute does, with loading true until it ends. */
    fun <R> executeWithLoading(block: suspend CoroutineScope.() -> R): CoroutineJob<R> {
        loading.value = true
        return execute(block).onSuccess { loading.value = false }.onError { loading.value = false }
    }
    /** Whether the list loads further pages; it shows the first page only. */
    open fun enableLoadMore(): Boolean = false
}
