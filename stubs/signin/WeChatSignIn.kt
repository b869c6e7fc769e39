// Stand-in for WeChat sign-in (the WeChat open SDK and the maker's login module), which can't be
// had: signIn answers at once with a code that the server stand-in signs its user in with;
// handleIntent takes the intents the WeChat callback activity hands over.
package signin

import android.content.Context
import android.content.Intent

object WeChatSignIn {

    /** The intents handed over by the WeChat callback activity, latest last. */
    val handledIntents: MutableList<Intent> = ArrayList()

    fun signIn(context: Context, callback: (code: String?) -> Unit) {
        callback("stand-in-code-" + context.packageName)
    }

    fun handleIntent(intent: Intent): Boolean {
        handledIntents.add(intent)
        return false
    }
}
