// Stand-in for the pay SDKs (WeChat pay, the Huifu channels) and the maker's pay module, which
// can't be had: every payment answers unpaid. handleIntent takes the intents the WeChat pay
// callback activity hands over.
package pay

import android.app.Activity
import android.content.Intent

object PayStandIn {

    /** The intents handed over by the WeChat pay callback activity, latest last. */
    val handledIntents: MutableList<Intent> = ArrayList()

    fun pay(activity: Activity, channel: String, goodId: Int, callback: (paid: Boolean) -> Unit) {
        callback(false)
    }

    fun handleIntent(intent: Intent): Boolean {
        handledIntents.add(intent)
        return false
    }
}
