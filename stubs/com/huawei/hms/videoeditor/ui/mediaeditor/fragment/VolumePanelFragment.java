// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the volume panel; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class VolumePanelFragment {

    public static void q(VolumePanelFragment target, View view) {
    }
}
