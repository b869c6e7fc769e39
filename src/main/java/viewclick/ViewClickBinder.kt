/*
 * Sets a view's click listener; null removes the one it had.
 */
package viewclick

import android.view.View

object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
