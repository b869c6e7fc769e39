package com.dalreno.voicechangerisfree.data.bean

/** A speaker of the text-to-speech page: its icon's mipmap name, its description and the pitch it reads at. */
class CustomSpeakerBean(val iconName: String?, val speakerDesc: String?, val pitch: Float) {
    var isSelected: Boolean = false
}
