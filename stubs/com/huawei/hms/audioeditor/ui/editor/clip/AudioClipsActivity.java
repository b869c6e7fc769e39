// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the audio clips screen; its handlers do nothing and a touch is not consumed.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.MotionEvent;
import android.view.View;

public class AudioClipsActivity {

    public static void onBooleanChanged(AudioClipsActivity target, Boolean value) {
    }

    public static boolean onViewTouch(MotionEvent event, View view) {
        return false;
    }

    public static void R(AudioClipsActivity target, boolean value) {
    }

    public static void K(AudioClipsActivity target, View view) {
    }
}
