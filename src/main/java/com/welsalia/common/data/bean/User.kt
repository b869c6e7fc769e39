package com.welsalia.common.data.bean

/** The signed-in user; mStatus is true while the user is a VIP member. */
data class User(
    val id: Int,
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean
)
