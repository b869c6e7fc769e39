package log

import android.util.Log

/** The app's log, under the tag "Logger"; the other names are the same call. */
object Logger {

    private const val TAG = "Logger"

    @JvmStatic
    val writer: Logger
        get() = this

    @JvmStatic
    fun error(message: String?) {
        Log.e(TAG, message.toString())
    }

    @JvmStatic
    fun debug(format: String, vararg args: Any?) {
        Log.d(TAG, String.format(format, *args))
    }

    @JvmStatic
    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun log(message: String?) = d(message)

    @JvmStatic
    fun write(message: String?) = d(message)
}
