package com.dalreno.voicechangerisfree.utils

import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean

/** Fills the floating collect panel's lists: the collected voices, and the voice packages. */
class CollectPanelFiller(private val view: MyFloatCollectView) {

    operator fun invoke(voices: List<VoiceBean>, packages: List<VPackageBean>) {
        view.collectAdapter?.setNewData(voices)
        view.voicesAdapter?.setNewData(packages)
    }
}
