/*
 * Reports download progress by passing the total content length and the bytes read so far to an
 * optional callback.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody

/**
 * The result is null when no callback is given. OkHttp reports contentLength as -1 when the length
 * is unknown. The caller updates the shared LongRef between calls.
 */
suspend fun downloadProgressCallbackCoroutine(
    processCallback: ((Long, Long) -> Unit)?,
    body: ResponseBody,
    downloadLen: Ref.LongRef
) = processCallback?.invoke(body.contentLength(), downloadLen.element)
