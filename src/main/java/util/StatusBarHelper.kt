package util

import android.app.Activity

/** The status bar calls under the names the VIP screen uses. */
object StatusBarHelper {

    @JvmStatic
    fun makeTranslucent(activity: Activity?) = statusbar.StatusBarHelper.setTranslucent(activity)

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) = statusbar.StatusBarHelper.setLightMode(activity)
}
