// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the colour cutout panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {

    public static void p(ColorCutoutFragment target, boolean value) {
    }
}
