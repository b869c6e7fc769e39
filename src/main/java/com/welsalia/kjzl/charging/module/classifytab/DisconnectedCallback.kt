package com.welsalia.kjzl.charging.module.classifytab

import android.media.MediaPlayer

import com.welsalia.kjzl.charging.util.AudioPlayer

/** Lets the player go when the event's sound has played. */
class DisconnectedCallback : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        AudioPlayer.stop()
    }
}
