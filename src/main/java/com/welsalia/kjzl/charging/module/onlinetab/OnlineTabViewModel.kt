/*
 * Holds the online tab's state: an optional listener and four lists that the fragment fills in
 * parallel, one entry per category, at the same index in each list.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.bean.OnlineInfo
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.base.MYBaseViewModel

class OnlineTabViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    interface OnlineListListener{
        fun onOnlineListLoaded()
    }

    /**
     * When this is null, a completed load fills the lists, but no page is built.
     */
    var listener : OnlineListListener? = null

    val onlineInfos = ArrayList<OnlineInfo>()

    val audioLists = ArrayList<ArrayList<AudioInfo>>()

    val tabTitles = ArrayList<String>()

    val tabFragments = ArrayList<Fragment>()
}
