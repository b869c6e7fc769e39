package com.dalreno.voicechangerisfree.data.bean

/** Where a page of a list stands: its number, its size and how many items there are in all. */
data class PageInfoBean(val pageNum: Int, val pageSize: Int, val total: Int)
