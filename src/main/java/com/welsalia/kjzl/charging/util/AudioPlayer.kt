package com.welsalia.kjzl.charging.util

import android.media.MediaPlayer

/** Plays one sound at a time, from a file path or a URL; a new one stops the last. */
object AudioPlayer {

    var player: MediaPlayer? = null
        private set

    fun play(path: String?, listener: MediaPlayer.OnCompletionListener) {
        stop()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.setOnCompletionListener(listener)
        mediaPlayer.setOnPreparedListener { it.start() }
        mediaPlayer.setDataSource(path)
        mediaPlayer.prepareAsync()
    }

    fun stop() {
        player?.release()
        player = null
    }
}
