package com.welsalia.kjzl.charging.module.base

import android.app.Application

import com.welsalia.base.arch.list.BaseListViewModel

/** A list view model whose rows come from loadHistory. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    abstract suspend fun loadHistory(): List<T>

    override suspend fun loadData(): List<T> = loadHistory()
}
