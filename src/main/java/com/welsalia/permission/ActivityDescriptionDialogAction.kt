package com.welsalia.permission

import android.app.Dialog
import android.view.View

/** What the storage explanation dialog does with its text view once shown: nothing more. */
class ActivityDescriptionDialogAction private constructor() : (View, Dialog) -> Unit {

    override fun invoke(view: View, dialog: Dialog) {
    }

    companion object {
        @JvmField
        val INSTANCE = ActivityDescriptionDialogAction()
    }
}
