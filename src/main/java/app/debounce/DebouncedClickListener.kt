/*
 * Forwards a click only when more than the gap has passed since the last forwarded click.
 */
package app.debounce

import android.view.View

/**
 * 防重复工具类
 */
class DebouncedClickListener(
    callBack: View.OnClickListener
) : View.OnClickListener {
    /**
     * Always null, so the 500 ms default applies.
     */
    @JvmField
    val interval: Int? = null
    @JvmField
    val listener: View.OnClickListener = callBack
    @JvmField
    var lastClickTime: Long = 0
    override fun onClick(v: View) { // 判断是否传入单次双击事件时间，未传入则采用默认值
        val currentTimeMillis = System.currentTimeMillis()
        // With the last forwarded click at 1000, a click at 1400 is dropped and one at 1501
        // passes.
        if (currentTimeMillis - lastClickTime > (interval ?: 500)) { // 使用此次点击事件重置时间
            lastClickTime = currentTimeMillis
            listener.onClick(v)
        }
    }
}
