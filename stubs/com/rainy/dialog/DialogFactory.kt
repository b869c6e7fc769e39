// Stand-in for the maker's dialog library (com.rainy.dialog): makes dialogs from their set-up,
// create a CommonBindDialog and createCommon a CommonDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {

    @JvmStatic
    fun <B : ViewDataBinding> create(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(init)

    @JvmStatic
    fun createCommon(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
}
