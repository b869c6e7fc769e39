// Stand-in for the maker's list adapter base (com.welsalia.base), which can't be had: only the
// member app/dialog/SwitchClickListener names, in a branch no job reaches. No click callback is
// ever set.
package com.welsalia.base.arch.list.adapter

open class BaseAdapter<T> {

    interface OnClickCallback {
        fun onItemClick()
    }

    fun getOnClickCallback(): OnClickCallback? = null
}
