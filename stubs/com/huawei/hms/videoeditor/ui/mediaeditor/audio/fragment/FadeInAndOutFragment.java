// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the fade panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class FadeInAndOutFragment {

    public static void o(FadeInAndOutFragment target, int value) {
    }

    public static void r(FadeInAndOutFragment target, View view) {
    }

    public static void p(FadeInAndOutFragment target, int value) {
    }
}
