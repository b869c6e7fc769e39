package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.welsalia.base.util.ViewBindingUtil

/**
 * A fragment with a binding, inflated from its binding type argument, and a view model that the
 * subclass hands over in createViewModel.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract fun createViewModel(): VM

    open fun isOptionEnabled(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(isOptionEnabled())
        binding = ViewBindingUtil.inflate(this, inflater, container)
        return binding.root
    }
}
