// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the local music page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class MusicLocalFragment {

    public static void k(MusicLocalFragment target, View view) {
    }

    public static void m(MusicLocalFragment target, View view) {
    }
}
