package helper

import android.content.Context

/** Values kept in the app's SharedPreferences (named after the package). */
object SpHelper {

    @JvmStatic
    fun getLong(context: Context, key: String, defaultValue: Long): Long =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getLong(key, defaultValue)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putLong(key, value).apply()
    }
}
