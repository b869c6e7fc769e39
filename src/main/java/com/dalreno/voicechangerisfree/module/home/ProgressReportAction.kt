/*
 * Forwards download progress to an optional callback, pairing the body's content length with the
 * running byte count held in the shared Ref.
 */
package com.dalreno.voicechangerisfree.module.home

import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody

class ProgressReportAction(
    private val processCallback: ((totalLen: Long, readLen: Long) -> Unit)?,
    private val body: ResponseBody,
    private val downloadLen: Ref.LongRef,
) {
    fun report() {
        processCallback?.invoke(body.contentLength(), downloadLen.element)
    }
}
