/*
 * Holds one package's voices and whether that package is a favourite, for the list page.
 * loadInitialState must run before updateState, onClickCollect or the pack coroutines, because
 * they read the lateinit item. item is set only from the arguments. Network work runs through
 * execute, with separate helper objects as the onSuccess and onError handlers.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi2
import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.base.MYBaseListViewModel
import com.welsalia.common.net.AhzyApi
import okhttp3.ResponseBody

/**
 * The voices of one package (item, from the arguments' "intent_item_voice_package"), and whether
 * the package is a favourite (collectState).
 */
class VoiceTransformerListViewModel(
    app: Application,
    private val bundle: Bundle?,
    val api: MainApi2,
    private val ahzyApi: AhzyApi
) : MYBaseListViewModel<VoiceBean>(app) {

    interface ListUiCallback {
        fun showMessage(message: String)
        fun showErrorMessage(message: String)
        fun onPackCollectChanged(state: Int)
        fun onItemCollectChanged(state: Int, index: Int)
    }

    /**
     * Page callbacks for messages and collect changes; null when no page is attached.
     */
    var listener: ListUiCallback? = null

    lateinit var item: VPackageBean

    /** The package's id; null when the arguments hold no package. */
    var packId: Int? = null

    /**
     * Stays null until something posts a value; onClickCollect treats null like false.
     */
    val collectState = MutableLiveData<Boolean?>()

    fun loadInitialState() {
        // With no bundle or no parcel under the key, item stays unset and packId stays null.
        bundle?.getParcelable<VPackageBean>("intent_item_voice_package")?.let {
            item = it
            packId = it.id
        }
    }

    /**
     * The voices come from LoadItemLambda, which gets this view model.
     */
    override suspend fun loadVoices(): List<VoiceBean> = LoadItemLambda(this)()

    /**
     * postValue lets this run off the main thread; observers see the list on the next main-thread
     * pass.
     */
    suspend fun loadItem() = listLiveData.postValue(loadVoices())

    /** Reads whether the package is a favourite. */
    fun updateState() {
        // Throws UninitializedPropertyAccessException if loadInitialState never set item.
        val job = execute { api.fetchVoicePackCollectState(item.id) }
        job.onSuccess { UpdateStateLambda(this)(it) }
        job.onError { LogErrorLambda()(it) }
    }

    suspend fun collectVoice(id: Int) = collectVoiceCoroutine(this, id)

    suspend fun cancelCollectVoice(id: Int) = cancelCollectVoiceCoroutine(this, id)

    /** Adds the package to the favourites, or takes it off when it is one. */
    fun onClickCollect() {
        // Only an explicit true cancels. false and null both lead to collecting.
        if (collectState.value == true) {
            val job = execute { cancelCollectVoicePackCoroutine(this@VoiceTransformerListViewModel) }
            job.onSuccess { cancelCollectResultSuccessCoroutine(this, it) }
            job.onError { cancelCollectErrorMessageCoroutine(this, it) }
        } else {
            val job = execute { collectVoicePackCoroutine(this@VoiceTransformerListViewModel) }
            job.onSuccess { collectVoicePackResultCoroutine(this, it) }
            job.onError { collectVoicePackErrorCoroutine(this, it) }
        }
    }

    /**
     * url is passed to the download call as given, null included.
     */
    suspend fun downloadFile(url: String?): ResponseBody = ahzyApi.downloadFile(url)
}
