package com.dalreno.voicechangerisfree.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A prompt sound: online (cType "C_TYPE_ONLINE", audio1 its URL) or a file on the device
 * (audioPath). isPlay is true while it previews.
 */
class AudioInfo {
    var title: String? = null
    var img: String? = null
    var audio1: String? = null
    var audioPath: String? = null
    var audioDuration: String? = null
    var cType: String? = null
    var isFree: Boolean? = false

    @Transient
    val isPlay = ObservableBoolean(false)
}
