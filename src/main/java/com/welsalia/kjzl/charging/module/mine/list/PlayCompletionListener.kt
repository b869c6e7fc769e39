/*
 * Runs when a preview ends on its own. It clears the row's play flag and the shared preview state
 * and stops the player, matching the manual stop in MineListFragment so another preview may start.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.media.MediaPlayer
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.util.AudioPlayer
import app.config.AppConstants

class PlayCompletionListener(private val item: HistoryInfoEntity): MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        item.isPlay.set(false)
        AppConstants.previewPlaying = false
        AppConstants.previewAudio = ""
        AudioPlayer.stop()
    }
}
