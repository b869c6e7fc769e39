/*
 * Builds the two picker lists from string resources. Each name is paired with an icon name and,
 * from the second entry on, a voice type or a backdrop file type.
 */
@file:JvmName("VoiceChangePresetsKt")

package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.content.Context
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption

/**
 * @description 预设声音列表（第 0 项为原声）
 */
fun buildAcousticItems(context: Context): ArrayList<SpecialBean> {
    // Entry n of acoustic_arrs (n ≥ 1) takes voiceTypes[n - 1], so the array may hold at most
    // seven names; an eighth throws IndexOutOfBoundsException.
    val voiceTypes = listOf(
        ChangeVoiceOption.VoiceType.SEASONED,
        ChangeVoiceOption.VoiceType.FEMALE,
        ChangeVoiceOption.VoiceType.MALE,
        ChangeVoiceOption.VoiceType.CUTE,
        ChangeVoiceOption.VoiceType.MONSTER,
        ChangeVoiceOption.VoiceType.ROBOTS
    )
    return ArrayList(
        context.resources.getStringArray(R.array.acoustic_arrs).mapIndexed { index, name ->
            SpecialBean().apply {
                // Index 0 starts selected and gets no voiceType, which is why the click handlers
                // treat acousticIndex 0 as the original voice. For example, index 3 yields
                // icon_acoustic_3 and MALE.
                if (index == 0) {
                    // 索引 0：原声
                    icon = "icon_acoustic_100"
                    selected = true
                } else {
                    icon = "icon_acoustic_$index"
                    voiceType = voiceTypes[index - 1]
                }
                this.name = name
            }
        }
    )
}

/**
 * @description 环境预设列表（第 0 项为原环境）
 */
fun buildBackdropItems(context: Context): ArrayList<SpecialBean> {
    // Backdrop index n ≥ 1 gets typeOfFile n - 1, so index 2 gives 1. With four types,
    // backdrop_arrs may hold at most five names.
    val typesOfFile = listOf(0, 1, 2, 3)
    return ArrayList(
        context.resources.getStringArray(R.array.backdrop_arrs).mapIndexed { index, name ->
            SpecialBean().apply {
                if (index == 0) {
                    // 索引 0：原环境
                    icon = "icon_backdrop_100"
                    selected = true
                } else {
                    icon = "icon_backdrop_$index"
                    this.typeOfFile = typesOfFile[index - 1]
                }
                this.name = name
            }
        }
    )
}
