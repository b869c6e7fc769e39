// Stand-in for AudioClipsActivity of the Huawei HMS audio-editor UI kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.audioeditor.ui.editor.clip;
import android.view.MotionEvent;
import android.view.View;

public class AudioClipsActivity {
    public static void Q(AudioClipsActivity target) {
    }
    public static void onBooleanChanged(AudioClipsActivity target, Boolean value) {
    }
    public static boolean onViewTouch(MotionEvent event, View view) {
        return false;
    }
    public static void R(AudioClipsActivity target, boolean value) {
    }

    public static void K(AudioClipsActivity target, View view) {
    }
    public static void r(AudioClipsActivity target) {
    }
}
