package com.welsalia.common

import android.content.Context
import android.util.Log

import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.User

/** VIP comes from the signed-in user: only a signed-in member is VIP. */
object VipManager {

    const val PERMISSION_EVENT = "permission_explain"

    @JvmStatic
    val instance: VipManager
        get() = this

    @JvmStatic
    fun getLoginUser(context: Context): User? = UserManager.getUser(context)

    @JvmStatic
    fun isVip(context: Context): Boolean = getLoginUser(context)?.mStatus == true

    /** Records an event for the statistics. */
    @JvmStatic
    fun track(event: String) {
        Log.i("VipManager", "event: $event")
    }
}
