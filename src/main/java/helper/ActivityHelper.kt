package helper

import android.app.Activity

import pay.PayStandIn
import signin.WeChatSignIn

/** Hands a WeChat callback activity's intent to the sign-in and the pay modules. */
object ActivityHelper {

    @JvmStatic
    fun setup(activity: Activity) {
        WeChatSignIn.handleIntent(activity.intent)
        PayStandIn.handleIntent(activity.intent)
    }
}
