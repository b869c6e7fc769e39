package binding

import android.view.View
import android.widget.TextView

/** Binding adapters: show shows the view, else hides it (GONE); fontSize sets the text size in sp. */
object BindingAdaptersKt {

    @JvmStatic
    fun isShow(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun fontSize(view: TextView, size: Float) {
        view.textSize = size
    }
}
