// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the fade panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class FadeInAndOutFragment {

    public static void o(FadeInAndOutFragment target, int value) {
    }
}
