/*
 * Reads and writes booleans in the SharedPreferences file named after the app's package, in
 * private mode.
 */
package util

import android.content.Context

/** Values kept in the app's SharedPreferences (named after the package). */
object SpUtils {

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply saves in memory at once and to disk in the background, without a result.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
