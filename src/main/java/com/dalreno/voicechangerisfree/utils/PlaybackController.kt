package com.dalreno.voicechangerisfree.utils

import android.media.MediaPlayer

/**
 * The app's one player: plays one file or address at a time and tells its listener when it
 * starts, stops (stopped, replaced or failed) and completes.
 */
object PlaybackController {

    interface PlaybackListener {
        fun onStart()
        fun onStop()
        fun onComplete()
    }

    private var player: MediaPlayer? = null
    private var listener: PlaybackListener? = null

    /** The address playing now, null when nothing plays. */
    var playingPath: String? = null
        private set

    fun play(path: String?, playbackListener: PlaybackListener?) {
        stop()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        listener = playbackListener
        playingPath = path
        mediaPlayer.setOnPreparedListener {
            it.start()
            playbackListener?.onStart()
        }
        mediaPlayer.setOnCompletionListener {
            release()
            playbackListener?.onComplete()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            stop()
            true
        }
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }

    fun stop() {
        val stopped = listener
        if (player != null) {
            release()
            stopped?.onStop()
        }
    }

    private fun release() {
        player?.release()
        player = null
        listener = null
        playingPath = null
    }
}
