/*
 * Runs block only when more than debounceInterval milliseconds of uptime have passed since the
 * last accepted click, stored in the view's tag.
 */
package app.view

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    private val debounceInterval: Long,
    private val block: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = SystemClock.uptimeMillis()
        val lastClickTime: Long = v.getTag(com.qmuiteam.qmui.R.id.qmui_click_timestamp) as? Long ?: 0
        // The test is strictly greater: with an interval of 500, a click at 1500 after one at 1000
        // is dropped.
        if (currentTime - lastClickTime > debounceInterval) {
            v.setTag(com.qmuiteam.qmui.R.id.qmui_click_timestamp, currentTime)
            block(v)
        }
    }
}
