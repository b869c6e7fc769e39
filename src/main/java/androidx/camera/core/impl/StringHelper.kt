// String helpers: concat joins two strings (the VIP goods' price text); logError logs an
// exception's message after a prefix.
package androidx.camera.core.impl

import android.util.Log

object StringHelper {

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    @JvmStatic
    fun logError(e: Exception, prefix: StringBuilder, tag: String) {
        prefix.append(e.message)
        Log.e(tag, prefix.toString())
    }
}
