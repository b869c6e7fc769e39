// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the object panel; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class ObjectFragment {

    public static void r(ObjectFragment target, View view) {
    }
}
