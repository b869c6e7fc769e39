package com.dalreno.voicechangerisfree.utils

/**
 * Plays the voices of the lists through the app's one player: tapping the voice that plays
 * stops it, tapping another one plays that one instead.
 */
object VoiceDownloader {

    interface PlaybackListener : PlaybackController.PlaybackListener

    @JvmStatic
    val instance: VoiceDownloader
        get() = this

    @JvmStatic
    val playbackController: PlaybackController
        get() = PlaybackController

    @JvmStatic
    fun play(url: String?, listener: PlaybackController.PlaybackListener?) {
        if (url != null && url == PlaybackController.playingPath) {
            PlaybackController.stop()
        } else {
            PlaybackController.play(url, listener)
        }
    }

    /** Plays url as play does; onChange runs when it starts, stops or completes. */
    @JvmStatic
    fun download(url: String?, onChange: () -> Unit) = play(url, object : PlaybackListener {
        override fun onStart() = onChange()
        override fun onStop() = onChange()
        override fun onComplete() = onChange()
    })

    @JvmStatic
    fun stop() = PlaybackController.stop()

    @JvmStatic
    fun stopAllTasks() = stop()
}
