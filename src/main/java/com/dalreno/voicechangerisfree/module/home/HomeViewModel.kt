/*
 * Loads the home voice list from MainApi2 and publishes its page info through pageInfoLiveData. It
 * marks later items as VIP-only, depending on the ad setting and the user's VIP state. Results and
 * errors reach the screen through the optional HomeCallback, which is set from outside and may be
 * null.
 */
package com.dalreno.voicechangerisfree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi2
import com.welsalia.common.VipManager
import com.welsalia.common.common.UserManager
import com.welsalia.common.util.AdConfig
import com.dalreno.voicechangerisfree.data.bean.PageInfoBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.base.MYBaseListViewModel

class HomeViewModel(app: Application, val mainApi: MainApi2) :
    MYBaseListViewModel<VoiceBean>(app) {

    var callback: HomeCallback? = null
    /**
     * Seeded once with UserManager's user at construction.
     */
    val userLiveData = MutableLiveData(UserManager.getUser(app))
    val pageInfoLiveData = MutableLiveData<PageInfoBean?>(null)

    override suspend fun loadVoices(): List<VoiceBean> {
        val model = mainApi.getVoiceList(546, 4, 0)
        // postValue lets this update happen from a background coroutine.
        pageInfoLiveData.postValue(model.pageInfo)
        // Items after the first three are flagged as VIP for non-VIP users unless ads are enabled
        model.content.forEachIndexed { index, voiceBean ->
            if (index > 2) {
                // So index 3, the fourth item, is the first that can be flagged, and the flag is
                // only set here, never cleared.
                if (!AdConfig.isAdEnabled()) {
                    if (!VipManager.isVip(mContext)) {
                        voiceBean.vipFlag = true
                    }
                }
            }
        }
        return model.content
    }

    interface HomeCallback {
        fun showError(error: String)
        fun onItemChanged(type: Int, position: Int)
    }

}
