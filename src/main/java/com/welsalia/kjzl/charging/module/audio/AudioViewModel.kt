/*
 * Holds a mutable list of AudioInfo, empty at creation, alongside a MainApi received from its
 * creator.
 */
package com.welsalia.kjzl.charging.module.audio

import android.app.Application
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.base.MYBaseViewModel

class AudioViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {
    val audioInfoList = mutableListOf<AudioInfo>()
}
