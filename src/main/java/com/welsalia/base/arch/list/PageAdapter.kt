package com.welsalia.base.arch.list

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The app's data-binding variable ids of a row's item and of its click listener. */
private const val VIEW_MODEL_VARIABLE = 29
private const val ON_ITEM_CLICK_LISTENER_VARIABLE = 22

/** The list fragment's adapter: rows from layoutId, taps to the fragment's onItemClick. */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val fragment = this
    val listener = object : BaseAdapter.OnItemClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
            fragment.onItemClick(itemView, view, item as T, position)
        }
    }
    return object : CommonAdapter<T>(VIEW_MODEL_VARIABLE, ON_ITEM_CLICK_LISTENER_VARIABLE, ListHelper.getSimpleItemCallback(), listener) {
        override fun getItemLayoutId(): Int = layoutId
    }
}
