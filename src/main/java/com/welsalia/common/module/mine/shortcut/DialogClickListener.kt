package com.welsalia.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

/** One click listener for several buttons; tag 2 closes the dialog it was given (none: nothing). */
class DialogClickListener(private val target: Any?, private val tag: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (tag) {
            2 -> (target as Dialog?)?.dismiss()
        }
    }
}
