package com.welsalia.common.util

/** The short name of AdConfig.isAdEnabled(key). */
object a_2 {

    @JvmStatic
    fun a(key: String): Boolean = AdConfig.isAdEnabled(key)
}
