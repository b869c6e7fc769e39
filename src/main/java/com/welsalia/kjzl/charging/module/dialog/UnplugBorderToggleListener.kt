/*
 * Flips the dialog's unplugSelected flag on each click and shows it on imgUnplug as a border width
 * of 5 when selected and 0 otherwise.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View

class UnplugBorderToggleListener(private val dialog: SetDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        if (!dialog.unplugSelected) {
            dialog.imgUnplug.setBorderWidth(5)
            dialog.unplugSelected = true
        } else {
            dialog.imgUnplug.setBorderWidth(0)
            dialog.unplugSelected = false
        }
    }
}
