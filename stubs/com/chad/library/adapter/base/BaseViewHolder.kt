// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): a row's holder; getView
// finds a view of the row, setText sets a text view's text.
package com.chad.library.adapter.base

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun <V : View> getView(id: Int): V = itemView.findViewById<V>(id)!!

    fun setText(id: Int, text: CharSequence?): BaseViewHolder {
        getView<TextView>(id).text = text
        return this
    }
}
