/*
 * Holds the tab screen's device and database audio lists, and a listener through which the
 * fragment runs its own setup steps.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.app.Application
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.base.MYBaseViewModel

class ClassifyTabViewModel(
    app: Application,

    val mainApi: MainApi
) :MYBaseViewModel(app) {
    /**
     * Set by the fragment to itself; while it is null, the listener calls do nothing.
     */
    var listener:TabListener?=null

    interface TabListener {
        fun onViewInit()
        fun onDataLoad()
    }
    // 设备扫描到的音频与数据库中提取的音频
    val deviceAudios: ArrayList<AudioInfo>? = ArrayList()
    val dbAudios: ArrayList<AudioInfo>? = ArrayList()





}
