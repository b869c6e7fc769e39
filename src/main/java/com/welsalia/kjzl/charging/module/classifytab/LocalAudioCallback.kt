/*
 * Appends every item AudioUtils reports to the view model's deviceAudios list, which the local
 * page was given.
 */
package com.welsalia.kjzl.charging.module.classifytab

import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.AudioUtils

class LocalAudioCallback(val viewModel: ClassifyTabViewModel) : AudioUtils.AudioListCallback {
    override fun onAudioListLoaded(audioList: ArrayList<AudioInfo>?) {
        // A null list throws here.
        audioList!!.forEach {
            viewModel.deviceAudios?.add(it)
        }
    }
}
