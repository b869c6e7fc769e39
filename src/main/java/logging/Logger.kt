package logging

import android.util.Log

/** A second log of the app, under the tag "Logging". */
class Logger {

    fun logError(message: String?) {
        Log.e(TAG, message.toString())
    }

    companion object {
        private const val TAG = "Logging"

        @JvmStatic
        val instance = Logger()

        @JvmStatic
        fun debug(message: String?) {
            Log.d(TAG, message.toString())
        }
    }
}
