/*
 * Base fragment over BaseVMFragment that makes the host activity's status bar translucent in
 * onActivityCreated, after the superclass step. Subclasses that override it must call super to
 * keep this.
 */
package com.welsalia.kjzl.charging.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
    }
}
