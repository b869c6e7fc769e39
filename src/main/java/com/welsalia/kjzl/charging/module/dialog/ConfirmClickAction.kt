/*
 * Dismisses the given tips dialog on click; defaultValue is the constant 0, so the branch always
 * runs.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View

class ConfirmClickAction(private val dialog: TipsDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        when (TipsDialog.defaultValue) {
            0 -> {
                dialog.dismiss()
            }
        }
    }
}
