// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the play controls; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class DefaultPlayControlView {

    public static void c(DefaultPlayControlView target, View view) {
    }
}
