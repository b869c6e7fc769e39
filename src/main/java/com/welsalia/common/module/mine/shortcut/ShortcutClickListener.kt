package com.welsalia.common.module.mine.shortcut

import android.view.View

import androidx.fragment.app.DialogFragment

/** One click listener for several buttons; tag 1 closes the dialog it was given. */
class ShortcutClickListener(private val target: Any, private val tag: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (tag) {
            1 -> (target as DialogFragment).dismiss()
        }
    }
}
