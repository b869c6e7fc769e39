// The app's obfuscated string helper that the build tool outlined into an androidx package: e
// joins two strings (the VIP goods' price text); j logs an exception's message after a prefix.
package androidx.camera.core.impl

import android.util.Log

object a_2 {

    @JvmStatic
    fun e(first: String?, second: String?): String = first + second

    @JvmStatic
    fun j(e: Exception, prefix: StringBuilder, tag: String) {
        prefix.append(e.message)
        Log.e(tag, prefix.toString())
    }
}
