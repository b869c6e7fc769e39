// Stand-in for the Kuaishou ad SDK's thread helper (com.kwad.sdk.utils.bw), which can't be had:
// runOnUiThread runs the runnable on the main thread.
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bw {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else mainHandler.post(runnable)
    }
}
