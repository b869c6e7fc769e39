package com.welsalia.kjzl.charging.module.audio

import android.media.MediaPlayer
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.AudioPlayer
import app.config.AppConstants

/**
 * Resets play state when a MediaPlayer finishes: clears this track's isPlay flag, marks the shared
 * preview as not playing and clears its audio, then stops the shared AudioPlayer.
 */
class PlayCompletionListener(private val trackInfo: AudioInfo) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        trackInfo.isPlay.set(false)
        AppConstants.previewPlaying = false
        AppConstants.previewAudio = ""
        AudioPlayer.stop()
    }
}
