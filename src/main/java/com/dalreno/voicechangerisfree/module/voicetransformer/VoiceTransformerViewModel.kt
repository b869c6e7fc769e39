package com.dalreno.voicechangerisfree.module.voicetransformer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi2
import com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean
import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

/**
 * The voice-transformer tab: the page of voice packages (listItems), the chosen one's id
 * (selectedRid) and cover (coverUrl).
 */
class VoiceTransformerViewModel(app: Application, val api: MainApi2) : MYBaseViewModel(app) {

    interface UiCallback {
        fun onPageDataApplied()
    }

    var uiCallback: UiCallback? = null

    val selectedRid = MutableLiveData<Int>()
    val coverUrl = MutableLiveData<String?>()
    val listItems = MutableLiveData<List<VoiceTransformerBean>?>()

    /** Loads the page of packages and chooses the one at position. */
    fun loadPage(position: Int) {
        val job = execute { LoadPageLambda(this@VoiceTransformerViewModel)() }
        job.onSuccess { ApplyPageDataLambda(this, position)(it) }
        job.onError { LogErrorLambda()(it) }
    }

    /** Marks the package of selectedRid as the chosen one, and only it. */
    fun refreshSelection() {
        listItems.value?.forEach { it.select.set(it.rid == selectedRid.value) }
    }
}
