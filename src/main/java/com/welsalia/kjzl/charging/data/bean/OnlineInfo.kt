package com.welsalia.kjzl.charging.data.bean

/** One category of online sounds: its name (type) and its sounds (value). */
class OnlineInfo {
    var type: String? = null
    var value: List<AudioInfo>? = null
}
