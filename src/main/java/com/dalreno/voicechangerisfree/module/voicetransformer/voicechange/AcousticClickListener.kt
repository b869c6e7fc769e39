/*
 * Handles taps in the voice style list by recording the tapped index on the fragment, moving the
 * selected flag, and then getting audio for the new style and backdrop pair in the cheapest
 * available way. The 0/0 pair uses the raw recording, and a cached file for the full combination
 * is applied directly. A cached style-plus-backdrop file is fed into startVoice with playMode 3.
 * Otherwise voiceOption is rewritten from the tapped item and conversion starts from the raw
 * recording. All state lives on the fragment, and playMode and autoApply are assigned before each
 * startVoice call.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.view.View
import app.dialog.OnItemClickListener
import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import com.dalreno.voicechangerisfree.utils.PlaybackController

/**
 * 变声风格 RecyclerView 点击处理
 * - 切换 acousticIndex，更新 selected
 * - 有缓存直接 applyPath()，无缓存则调用 startVoice()
 */
class AcousticClickListener(
    private val fragment: VoiceChangeFragment
) : OnItemClickListener<SpecialBean> {

    override fun onItemClick(itemView: View, view: View, item: SpecialBean, position: Int) {
        // Playback stops before any state changes, so audio from the previous selection does not
        // keep playing.
        PlaybackController.stop()
        fragment.acousticIndex = position
        // Exactly one item ends up selected, and notifyDataSetChanged redraws the whole list
        // because two rows change.
        fragment.viewModel().acousticItems.forEachIndexed { index, bean ->
            bean.selected = index == position
        }
        fragment.binding.strakRecycleView.adapter?.notifyDataSetChanged()

        // 原声且原环境时直接使用原始录音
        if (fragment.acousticIndex == 0 && fragment.backdropIndex == 0) {
            VoiceChangeFragment.applyPath(fragment, fragment.viewModel().recordAudioPath)
            return
        }

        // With style 2, backdrop 1, tone 3 and speed 4 the keys are sound_2_env_1 and
        // sound_2_env_1_3_4: the short key covers style and backdrop only, and the long one adds
        // tone and speed.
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
        // 无缓存，按当前环境决定 playMode
        else {
            // voiceOption and voiceFile are asserted non-null, so this branch throws if the
            // fragment has not created them yet.
            val option = fragment.voiceOption!!
            option.voiceType = item.voiceType
            fragment.voiceFile!!.changeVoiceOption(option)
            fragment.apply {
                // playMode here depends only on the backdrop: 2 for backdrop index 0, 1 for any
                // other.
                playMode = if (fragment.backdropIndex == 0) 2 else 1
                autoApply = false
                startVoice(1, fragment.viewModel().recordAudioPath)
            }
        }
    }
}
