/*
 * Logs a throwable's message as an error; a null message logs "null".
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import logging.Logger

class LogErrorLambda {
    suspend operator fun invoke(e: Throwable) {
        Logger.instance.logError(e.message.toString())
    }
}
