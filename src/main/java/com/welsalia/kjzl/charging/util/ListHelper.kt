/*
 * Gives a new DiffUtil item callback, cast unchecked to the caller's item type.
 */
package com.welsalia.kjzl.charging.util

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> =
        ListHelperSimpleItemCallback() as DiffUtil.ItemCallback<T>
}
