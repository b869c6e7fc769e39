/*
 * Draws the tab indicator as a pill 20 dp wide, centred across whatever bounds the tab bar sets,
 * in a fixed blue with anti-aliasing.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF

/** The selected tab's mark: a short rounded bar, centred in the bounds it is given. */
class TabIndicatorDrawable(context: Context?) : android.graphics.drawable.Drawable() {

    /**
     * Without a context it draws at 1 px per dp.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3F7CFF.toInt() }

    override fun draw(canvas: Canvas) {
        val width = 20 * density
        // With density 2 and bounds 100..300 wide, the bar spans 180..220; the radius is half the
        // height, so a bar 6 px tall gets fully round ends.
        val rect = RectF(bounds.exactCenterX() - width / 2, bounds.top.toFloat(), bounds.exactCenterX() + width / 2, bounds.bottom.toFloat())
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
