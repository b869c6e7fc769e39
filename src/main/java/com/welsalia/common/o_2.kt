package com.welsalia.common

import android.content.Context

import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.User

/** The short name of the signed-in user's look-up. */
object o_2 {

    @JvmStatic
    fun m(context: Context): User? = UserManager.getUser(context)
}
