// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the curve speed panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

public class CustomCurveSpeedFragment {

    public static void onBooleanChanged(CustomCurveSpeedFragment target, Boolean value) {
    }
}
