package com.welsalia.common.util

/**
 * The ad switches: this app shows no ads, so every ad placement is off and no ad unlocks
 * anything; isEnabled is the VIP lock itself, which is always on.
 */
object AdConfig {

    @JvmStatic
    val instance: AdConfig
        get() = this

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = false

    @JvmStatic
    fun isAdEnabled(): Boolean = false

    @JvmStatic
    fun isUnlocked(): Boolean = false

    @JvmStatic
    fun isVipFree(): Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = true
}
