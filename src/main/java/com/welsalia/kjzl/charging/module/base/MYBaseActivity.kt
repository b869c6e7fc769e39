/*
 * Base activity for screens built on BaseVMActivity. It makes the status bar translucent right
 * after the superclass onCreate runs. Because onCreate is final, subclasses cannot skip this step.
 */
package com.welsalia.kjzl.charging.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        StatusBarHelper.setTranslucent(this)
    }
}
