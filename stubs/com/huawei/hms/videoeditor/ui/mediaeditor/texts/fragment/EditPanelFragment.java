// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the text edit panel; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditPanelFragment {

    public static void s(EditPanelFragment target, View view) {
    }
}
