package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseViewModel

/** A view model whose list comes from loadData; loadFirstPage (and refresh, onRefresh) load it again. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val listLiveData = MutableLiveData<List<T>>()

    protected abstract suspend fun loadData(): List<T>

    open fun canRefresh(): Boolean = true

    fun loadFirstPage() {
        execute { loadData() }
            .onSuccess { listLiveData.value = it }
            .onError { Log.w("BaseListViewModel", "loading the list failed", it) }
    }

    fun refresh() = loadFirstPage()

    fun onRefresh() = loadFirstPage()
}
