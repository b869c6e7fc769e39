/*
 * Reports progress to the optional callback, passing the response's content length and the byte
 * count kept in the shared LongRef. Returns null when no callback is set.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody

class ProgressReporter(
    private val processCallback: ((Long, Long) -> Unit)?,
    private val body: ResponseBody,
    private val downloadLen: Ref.LongRef
) {

    fun report(): Unit? {
        return processCallback?.invoke(body.contentLength(), downloadLen.element)
    }

}
