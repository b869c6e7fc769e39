// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the graffiti panel; p and o do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {

    public static void p(GraffitiFragment target, boolean value) {
    }

    public static void o(GraffitiFragment target, int value) {
    }
}
