/*
 * Handles taps in the backdrop list in the same way as the style list: the index and selected
 * flags are updated, the 0/0 pair falls back to the raw recording, and cached files keyed by style
 * and backdrop are reused before any new conversion. When nothing is cached, the original voice
 * gets a backdrop-only pass. A changed voice first copies the selected style's voiceType into
 * voiceOption.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.view.View
import app.dialog.OnItemClickListener
import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import com.dalreno.voicechangerisfree.utils.PlaybackController

/**
 * 环境 RecyclerView 点击处理
 * - 切换 backdropIndex，更新 selected
 * - 有缓存直接 applyPath()，否则触发变声
 */
class BackdropClickListener(
    private val fragment: VoiceChangeFragment
) : OnItemClickListener<SpecialBean> {

    override fun onItemClick(itemView: View, view: View, item: SpecialBean, position: Int) {
        PlaybackController.stop()
        fragment.backdropIndex = position
        fragment.viewModel().backdropItems.forEachIndexed { index, bean ->
            bean.selected = index == position
        }
        fragment.binding.bgsRecycleView.adapter?.notifyDataSetChanged()

        // 原声且原环境时直接使用原始录音
        if (fragment.acousticIndex == 0 && fragment.backdropIndex == 0) {
            VoiceChangeFragment.applyPath(fragment, fragment.viewModel().recordAudioPath)
            return
        }

        // For style 0, backdrop 2, tone 1 and speed 1 this gives sound_0_env_2 and
        // sound_0_env_2_1_1.
        val envCacheKey = "sound_" + fragment.acousticIndex + "_env_" + fragment.backdropIndex
        val cacheKey = envCacheKey + "_" + fragment.toneLevel + "_" + fragment.speedLevel
        val envPath = fragment.pathMap[envCacheKey]
        val path = fragment.pathMap[cacheKey]

        // 完整组合缓存命中 → 直接应用
        if (FileNameUtil.fileExists(path)) {
            VoiceChangeFragment.applyPath(fragment, path)
        }
        // 无完整组合缓存，但有声音+环境缓存 → playMode=3，以其为输入继续处理
        else if (FileNameUtil.fileNotExists(path) && FileNameUtil.fileExists(envPath)) {
            fragment.apply {
                playMode = 3
                autoApply = false
                startVoice(5, envPath)
            }
        }
        // 无缓存，按是否原声决定处理方式
        else {
            // Style 0 has no voiceType (see buildAcousticItems), so voiceOption is left untouched
            // and startVoice receives 2 rather than 1.
            if (fragment.acousticIndex == 0) {
                // 原声：仅处理环境
                fragment.apply {
                    playMode = 2
                    autoApply = false
                    startVoice(2, fragment.viewModel().recordAudioPath)
                }
            } else {
                // 有变声：先设置当前选中的变声类型再处理
                val option = fragment.voiceOption!!
                // The voice type is read from acousticItems at acousticIndex, because the tapped
                // item is a backdrop and carries no voice type.
                option.voiceType = fragment.viewModel().acousticItems[fragment.acousticIndex].voiceType
                fragment.voiceFile!!.changeVoiceOption(option)
                fragment.apply {
                    playMode = 1
                    autoApply = false
                    startVoice(1, fragment.viewModel().recordAudioPath)
                }
            }
        }
    }
}
