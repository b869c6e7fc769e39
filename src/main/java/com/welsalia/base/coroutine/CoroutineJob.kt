package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A block a view model runs: its result goes to the onSuccess handlers and its failure to the
 * onError handlers, on the main thread, whether they are added before or after it ends.
 */
class CoroutineJob<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    fun onSuccess(block: suspend (T) -> Unit): CoroutineJob<T> {
        scope.launch(Dispatchers.Main) {
            val result = try {
                deferred.await()
            } catch (e: Throwable) {
                return@launch
            }
            block(result)
        }
        return this
    }

    fun onError(block: suspend (Throwable) -> Unit): CoroutineJob<T> {
        scope.launch(Dispatchers.Main) {
            try {
                deferred.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                block(e)
            }
        }
        return this
    }
}
