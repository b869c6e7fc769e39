package com.dalreno.voicechangerisfree.utils

import api.MainApi2
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import org.koin.java.KoinJavaComponent

import java.io.IOException

/**
 * The floating collect panel's load (MyFloatCollectView.loadLists): the user's collected
 * voices and page pageNum (pageSize packages a page) of the voice packages, handed to callback.
 * A failed load is logged and leaves the lists as they are.
 */
class CollectPanelLoader(
    private val pageNum: Int,
    private val pageSize: Int,
    private val callback: CollectPanelFiller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = KoinJavaComponent.get<MainApi2>(MainApi2::class.java)
        try {
            callback(api.fetchCollectVoices(), api.fetchVoicePackages(pageNum, pageSize))
        } catch (e: IOException) {
            Logger.instance.logError(e.message)
        }
    }
}
