package com.welsalia.base.arch.list.adapter

import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter of data-bound rows; a tap on a row's view goes to onItemClickListener with the
 * row's root view, the tapped view, the item and its position.
 */
abstract class BaseAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) : ListAdapter<T, BaseViewHolder>(diffCallback) {

    interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    /** A callback for a tap anywhere on a row; this adapter is given none. */
    interface OnClickCallback {
        fun onItemClick()
    }

    fun getOnClickCallback(): OnClickCallback? = null

    /** A callback for a long press on a row (its root view, the pressed view, the item and its position); this adapter is given none. */
    interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View, item: Any?, position: Int)
    }

    fun getOnItemLongClickListener(): OnItemLongClickListener? = null
}
