// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the cover page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageFragment {

    public static void x(CoverImageFragment target, View view) {
    }

    public static void o(CoverImageFragment target, View view) {
    }
}
