package com.welsalia.base.arch

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity with a binding and a view model: the subclass makes its binding, the base shows it
 * and then calls initView, the subclass's setup.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var mViewBinding: VB

    protected abstract fun createViewBinding(): VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createViewModel(): VM

    fun getViewBinding(): VB = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createViewBinding()
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
