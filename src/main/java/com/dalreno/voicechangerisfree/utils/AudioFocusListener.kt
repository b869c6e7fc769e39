package com.dalreno.voicechangerisfree.utils

import android.media.AudioManager

/**
 * Holds the app's audio focus request. Playback is started and stopped by the pages themselves,
 * so a change of focus needs no action here.
 */
class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
    }
}
