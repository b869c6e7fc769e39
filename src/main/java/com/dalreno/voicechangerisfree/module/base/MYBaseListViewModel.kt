package com.dalreno.voicechangerisfree.module.base

import android.app.Application

import com.welsalia.base.arch.list.BaseListViewModel

/** The app's list view model: loadVoices gives the list. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    val mContext: Application = app

    abstract suspend fun loadVoices(): List<T>

    override suspend fun loadData(): List<T> = loadVoices()

    /** Whether the list loads further pages; it shows the first page only. */
    open fun enableLoadMore(): Boolean = false
}
