/*
 * Sets a view's visibility and selected state from booleans.
 */
package viewstate

import android.view.View

object ViewStateBinder {

    /** Visible when shown, else gone. */
    @JvmStatic
    fun setShown(view: View, shown: Boolean) {
        // GONE, so a hidden view takes no room in the layout.
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
