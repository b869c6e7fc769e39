package com.welsalia.base.arch.list

/** A list row with a key that stays the same while its content changes. */
interface KeyedItem {
    val key: Any?
}
