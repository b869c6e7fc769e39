package com.welsalia.kjzl.charging.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A sound to set: online (cType "C_TYPE_ONLINE", audio1 its URL) or a file on the device
 * ("C_TYPE_LOCAL", audio1 and audioPath its path). isPlay is true while it previews.
 */
class AudioInfo {
    var title: String? = null
    var img: String? = null
    var audio1: String? = null
    var audioPath: String? = null
    var audioDuration: String? = null
    var cType: String? = null
    var isFree: Boolean = false

    @Transient
    val isPlay = ObservableBoolean(false)
}
