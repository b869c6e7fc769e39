package com.welsalia.common.data.bean

/** A VIP good: realPrice is what it costs; reducedPrice is the discount shown while reducedSwitch is on. */
data class GoodInfo(
    val id: Int,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?,
    val angleCopy: String?,
    val bottomCopy: String?
)
