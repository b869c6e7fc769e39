package display

import android.content.Context

/** Sizes on the screen: density-independent pixels to pixels. */
object DisplayUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
