package com.welsalia.kjzl.charging.module.dialog

import android.view.View

class DismissCallbackListener(private val dialog: SetDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        // Does nothing when the dialog has no listener.
        dialog.listener?.onCancel()
    }
}
