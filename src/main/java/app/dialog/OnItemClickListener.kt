package app.dialog

import android.view.View

/** A tap on a row of a list: the row's view, the tapped view, the row's item and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
