/*
 * Sets window flags so an activity draws under a transparent status bar and, on a separate call,
 * so the status bar shows dark icons; the last two methods are other names for these.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Draws the screen under a transparent status bar, with dark status bar icons.
 */
object StatusBarHelper {

    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // OR keeps the flags already set; a null activity or window leaves everything as it is.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setTranslucentStatus(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun setLightStatusBar(activity: Activity?) = setLightMode(activity)
}
