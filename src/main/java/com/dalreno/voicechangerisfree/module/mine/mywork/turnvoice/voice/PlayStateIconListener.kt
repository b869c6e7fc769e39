/*
 * Reflects playback state on one icon. onStart and onComplete both set the start image and onStop
 * sets the stop image, so a clip that has finished shows the same icon as one that has just
 * started.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.widget.ImageView
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlayStateIconListener(private val icon: ImageView) : VoiceDownloader.PlaybackListener {
    override fun onStart() = icon.setImageResource(R.drawable.ic_myworks_start)

    override fun onStop() = icon.setImageResource(R.drawable.ic_myworks_stop)

    override fun onComplete() = icon.setImageResource(R.drawable.ic_myworks_start)
}
