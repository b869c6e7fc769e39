/*
 * Flips the dialog's fullSelected flag on each click and shows it as a border width of 5 when
 * selected and 0 when not.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View

class FullBorderToggleListener(private val dialog: SetDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        if (!dialog.fullSelected) {
            dialog.imgFull.setBorderWidth(5)
            dialog.fullSelected = true
        } else {
            dialog.imgFull.setBorderWidth(0)
            dialog.fullSelected = false
        }
    }
}
