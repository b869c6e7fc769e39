/*
 * Compares list items for diffing by key when both are KeyedItem.
 */
package com.welsalia.kjzl.charging.util

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class ListHelperSimpleItemCallback : ItemCallbackWithData<Any>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            // Non-keyed items never count as the same content, so they are always rebound; keyed
            // items with equal keys count as unchanged even if other fields differ.
            oldItem.key == newItem.key
        } else false
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key == newItem.key
        } else oldItem == newItem
    }
}
