// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog that shows a given view (setView)
// and hands it and the dialog to an action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class CommonDialog : BaseDialog() {

    private var contentView: View? = null
    private var action: ((View, Dialog) -> Unit)? = null

    fun setView(view: View, action: ((View, Dialog) -> Unit)?) {
        contentView = view
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = contentView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        action?.invoke(view, requireDialog())
        return view
    }
}
