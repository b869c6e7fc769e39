package com.dalreno.voicechangerisfree.data.bean

import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption

/**
 * A voice (voiceType) or an environment (typeOfFile) of the voice-change page: its icon's mipmap
 * name, its name, and whether it is the chosen one.
 */
class SpecialBean {
    var icon: String? = null
    var name: String? = null
    var selected: Boolean? = false
    var voiceType: ChangeVoiceOption.VoiceType? = null
    var typeOfFile: Int = 0
}
