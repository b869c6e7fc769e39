/*
 * Playback callback that sets one image view to the same drawable on start, stop and completion,
 * so the icon stays the same whatever the playback state.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.widget.ImageView
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlayIconResetListener(private val imageView: ImageView) :
    VoiceDownloader.PlaybackListener {
    override fun onComplete() {
        imageView.setImageResource(R.drawable.home_le_bf)
    }
    override fun onStart() {
        imageView.setImageResource( R.drawable.home_le_bf)
    }
    override fun onStop() {
        imageView.setImageResource(R.drawable.home_le_bf)
    }
}
