package com.welsalia.base.arch.list.loadmore

/** How a list loads further pages: NONE shows the first page only. */
enum class LoadMoreType {
    NONE
}
