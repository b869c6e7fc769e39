/*
 * Runs on the Timer's background thread and hands each tick to the fragment's handler as
 * RecordTickRunnable tag 0.
 */
package com.dalreno.voicechangerisfree.module.record

import java.util.TimerTask

/**
 * description : 录音定时器
 */
class RecordTimerTask(val fragment: RecordAudioFragment) : TimerTask() {
    override fun run() {
        fragment.handler.post(
            RecordTickRunnable(
                fragment,
                0
            )
        )
    }
}
