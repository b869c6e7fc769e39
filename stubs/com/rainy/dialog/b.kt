// Stand-in for the maker's dialog library (com.rainy.dialog): the short names of its dialog
// makers, a for a CommonBindDialog and b for a CommonDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {

    @JvmStatic
    fun <B : ViewDataBinding> a(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(init)

    @JvmStatic
    fun b(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
}
