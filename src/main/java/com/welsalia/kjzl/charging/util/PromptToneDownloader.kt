/*
 * Downloads one prompt-tone audio file and reports the outcome through DownloadCallbackImpl.
 * invoke checks the url and the target path, registers an OkHttp call under the url in the
 * coroutine's pending and running maps, and enqueues it with a DelayedSetCallback that carries the
 * listener, the path and the offset. Any exception before the enqueue becomes a failure toast and
 * does not propagate.
 */
package com.welsalia.kjzl.charging.util

import androidx.fragment.app.FragmentActivity

import java.util.concurrent.TimeUnit

import download.DelayedSetCallback
import download.DownloadCoroutine
import download.DownloadInterceptor
import download.DownloadListener
import download.DownloadTracker

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Each call builds a new client and starts a download of audioUrl into the app's external files
 * folder.
 */
class PromptToneDownloader(
    private val context: FragmentActivity,
    private val audioUrl: String,
    private val fileName: String
) : Function0<Unit> {
    override fun invoke() {
        // An offset of 0 means the file is fetched from its first byte.
        val offset: Long = 0L
        // The file ends up at "<external files dir>/lib_charging_prompt_tone/<fileName>.mp3"; with
        // no external files dir the path is empty and the check below fails the download.
        val audioListDir: String =
            context.getExternalFilesDir(null)?.path?.let { "$it/lib_charging_prompt_tone" } ?: ""
        val audioName: String = "/$fileName.mp3"
        val downloadListener: DownloadListener = DownloadCallbackImpl(audioUrl, context)

        val coroutine = DownloadCoroutine(
            OkHttpClient.Builder().connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(10000, TimeUnit.MILLISECONDS).build()
        )

        //判断该tag的call是否为空,为空则说明可以下载
        if (coroutine.pendingCalls.get(audioUrl) == null) {
            var call: Call
            try {
                if (audioUrl.isEmpty()) {
                    throw IllegalArgumentException("Url can not be null !")
                }
                if (audioListDir.isEmpty() || audioName.isEmpty()) {
                    throw IllegalArgumentException("FilePath can not be null !")
                }

                val filePath = audioListDir + audioName
                DownloadTracker.prepare(filePath, offset)

                val requestBuilder = Request.Builder().url(audioUrl)
                // The url serves as the request tag and as the key in both call maps, so downloads
                // of the same url share one entry.
                requestBuilder.tag(audioUrl)
                val request = requestBuilder.build()

                // The call's client comes from DownloadCoroutine.client with a network interceptor
                // that carries the listener; it is not the client with 10-second timeouts built
                // above.
                call = DownloadCoroutine.client.newBuilder()
                    .addNetworkInterceptor(DownloadInterceptor(downloadListener))
                    .build()
                    .newCall(request)
                // The call is registered as pending before the enqueue, and DelayedSetCallback
                // receives the same map and key.
                coroutine.pendingCalls.put(audioUrl, call)

                call.enqueue(DelayedSetCallback(downloadListener, filePath, offset, coroutine.pendingCalls, audioUrl))
                coroutine.runningCalls.put(audioUrl, call)
            } catch (e: Exception) {
                downloadListener.onFailure()
            }
        }
    }
}
