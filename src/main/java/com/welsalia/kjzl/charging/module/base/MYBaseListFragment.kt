/*
 * Base list fragment over BaseListFragment whose view model lists items of type T. It makes the
 * host activity's status bar translucent in onActivityCreated, after the superclass step, so
 * overrides must call super.
 */
package com.welsalia.kjzl.charging.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
    }
}
