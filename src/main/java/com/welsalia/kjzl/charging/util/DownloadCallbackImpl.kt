/*
 * Turns download events into user feedback: a failure shows an error toast on the main thread, and
 * a success passes the file to AudioUtils.fileCallback.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentActivity

import java.io.File

import download.DownloadListener

import toast.ToastUtils

class DownloadCallbackImpl(url: String, activity: FragmentActivity) : DownloadListener() {

    private val context: Context = activity

    override fun onFailure() {
        // Failure may be reported from a background thread, so the toast is posted to the main
        // looper unless this is already the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtils.show(context, "设置失败，请检查网络并重试")
        } else {
            val toastRunnable = Runnable {
                ToastUtils.show(
                    context,
                    "设置失败，请检查网络并重试"
                )
            }
            Handler(Looper.getMainLooper()).post(toastRunnable)
        }
    }

    override fun onStart() {

    }
    override fun onSuccess(file: File?) {
        AudioUtils.fileCallback?.onFileResult(file)
    }
}
