/*
 * Keeps the play button icon in step with PlaybackController, showing the stop icon while audio
 * plays.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.PlaybackController

/**
 * 播放状态监听器
 * 在播放/暂停之间切换播放按钮图标
 */
class PlaybackStateListener(
    private val fragment: VoiceChangeFragment
) : PlaybackController.PlaybackListener {

    /**
     * Both completion and an explicit stop switch the button back to the play icon.
     */
    override fun onComplete() {
        fragment.binding.ivMenuPlay.setImageResource(R.mipmap.ic_all_play)
    }

    override fun onStart() {
        fragment.binding.ivMenuPlay.setImageResource(R.mipmap.ic_all_stop)
    }

    override fun onStop() {
        fragment.binding.ivMenuPlay.setImageResource(R.mipmap.ic_all_play)
    }
}
