// Stand-in for CustomCurveSpeedFragment of the Huawei HMS video-editor kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.view.View;

public class CustomCurveSpeedFragment {
    public static void p(CustomCurveSpeedFragment target, View view) {
    }
    public static void onBooleanChanged(CustomCurveSpeedFragment target, Boolean value) {
    }
}
