// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the colour picker; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class ColorPickerFragment {

    public static void a(ColorPickerFragment target, View view) {
    }

    public static void j(ColorPickerFragment target, View view) {
    }
}
