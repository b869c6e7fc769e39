/*
 * Timer task that, on each tick, posts a runnable to the dialog's handler, moving the tick's work
 * off the Timer thread onto that handler's thread.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import androidx.camera.core.PostedTaskRunnable;

import java.util.TimerTask;

public final class RecordTimerTask extends TimerTask {
    public final RecordAudioDialog dialog;

    public RecordTimerTask(RecordAudioDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        this.dialog.handler.post(new PostedTaskRunnable(this, 3));
    }
}
