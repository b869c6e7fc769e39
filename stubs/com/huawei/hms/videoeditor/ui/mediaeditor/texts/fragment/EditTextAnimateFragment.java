// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the text animation panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.g_2;

public class EditTextAnimateFragment {

    public static void r(EditTextAnimateFragment target, g_2 value) {
    }

    public static void o(EditTextAnimateFragment target, boolean checked) {
    }
}
