/*
 * Forwards every touch event it receives to AudioClipsActivity.onViewTouch and returns that
 * method's result unchanged.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.MotionEvent;
import android.view.View;

public final class AudioClipsTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return AudioClipsActivity.onViewTouch(motionEvent, view);
    }
}
