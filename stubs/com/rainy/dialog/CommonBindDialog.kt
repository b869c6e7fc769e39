// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog that shows the data-bound
// layout layoutId (or layoutRes) and hands its binding and the dialog to action (or callback).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0

    var action: ((B, Dialog) -> Unit)? = null

    fun layoutRes(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun callback(action: (B, Dialog) -> Unit) {
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }
}

/** A CommonBindDialog set up by init. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
