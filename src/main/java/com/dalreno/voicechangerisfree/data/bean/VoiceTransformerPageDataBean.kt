package com.dalreno.voicechangerisfree.data.bean

import androidx.databinding.ObservableBoolean

/** A page of voice packages. */
class VoiceTransformerPageDataBean(val content: List<VoiceTransformerBean>? = null)

/**
 * A voice package on the voice-transformer page: its id (rid), name, cover and how many voices it
 * holds, and whether it is chosen.
 */
class VoiceTransformerBean(
    val rid: Int = 0,
    val name: String? = null,
    val coverUrl: String? = null,
    val contentCount: Int = 0,
    val select: ObservableBoolean = ObservableBoolean(false)
)
