/*
 * Keeps the fragment's play-menu icon on the ic_all_play image for every playback event it
 * receives: stop, start and completion each set that same image.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlaybackButtonListener(private val fragment: VoiceChangeFragment) : VoiceDownloader.PlaybackListener {
    override fun onStop() {
        fragment.binding.ivMenuPlay.setImageResource(
            R.mipmap.ic_all_play
        )
    }

    override fun onStart() {
        fragment.binding.ivMenuPlay.setImageResource(
            R.mipmap.ic_all_play
        )
    }

    override fun onComplete() {
        fragment.binding.ivMenuPlay.setImageResource(
            R.mipmap.ic_all_play
        )
    }
}
