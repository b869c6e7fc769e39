/*
 * Stores the user as JSON under one key of private shared preferences, and reads it back with Gson
 * on every call.
 */
package com.welsalia.common.common

import android.content.Context

import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/** Keeps the signed-in user; null while nobody is signed in. */
object UserManager {

    private const val PREFERENCES = "ahzy_user"
    private const val KEY_USER = "user"

    @JvmStatic
    fun getUser(context: Context): User? =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?.let { Gson().fromJson(it, User::class.java) }

    @JvmStatic
    fun saveUser(context: Context, user: User?) {
        // A null user writes a null string, which removes the key, so getUser then returns null.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }
}
