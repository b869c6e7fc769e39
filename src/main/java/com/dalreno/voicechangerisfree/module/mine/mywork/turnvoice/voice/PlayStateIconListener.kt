package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.widget.ImageView
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlayStateIconListener(private val icon: ImageView) : VoiceDownloader.PlaybackListener {
    /**
     * Start and complete set the same icon; stop sets the other one.
     */
    override fun onStart() = icon.setImageResource(2131231739)

    override fun onStop() = icon.setImageResource(2131231740)

    override fun onComplete() = icon.setImageResource(2131231739)
}
