/*
 * Runs as a callback that closes the dialog and then either shows the cached file for the current
 * style, backdrop, tone and speed, or starts conversion from the raw recording with autoApply set.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.app.Dialog
import com.dalreno.voicechangerisfree.utils.FileNameUtil

/**
 * 关闭弹窗 -> 检查缓存 -> 有缓存直接展示结果，无缓存则用当前选中的变声风格触发变声。
 */
class ApplyVoiceAction(
    private val dialog: Dialog?,
    private val fragment: VoiceChangeFragment,
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
        // This is the full combination key used by the list listeners, for example
        // sound_2_env_1_3_4.
        val cacheKey = "sound_" + fragment.acousticIndex + "_env_" + fragment.backdropIndex + "_" + fragment.toneLevel + "_" + fragment.speedLevel
        val path = fragment.pathMap[cacheKey]
        if (FileNameUtil.fileExists(path)) {
            path?.let { fragment.showResult(it) }
        } else {
            // Conversion starts only when acousticIndex lies inside acousticItems, and the voice
            // type comes from that item rather than from a tap.
            fragment.apply {
                playMode = 1
                autoApply = true
                // 使用当前选中的变声风格
                if (acousticIndex < viewModel().acousticItems.size) {
                    val preferred = viewModel().acousticItems[acousticIndex]
                    voiceOption!!.voiceType = preferred.voiceType
                    voiceFile!!.changeVoiceOption(voiceOption)
                    playMode = 1
                    startVoice(1, viewModel().recordAudioPath)
                }
            }
        }
    }
}
