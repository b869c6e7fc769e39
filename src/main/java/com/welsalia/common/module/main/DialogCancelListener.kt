package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

import androidx.fragment.app.Fragment

/** The cancel button of a dialog the fragment shows: it closes the dialog. */
class DialogCancelListener(private val fragment: Fragment, private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
