package binding

import android.view.View

/** The binding adapter that sets a view's click listener. */
object ViewClickBinder {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
