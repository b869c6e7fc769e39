// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the mask panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class MaskEffectFragment {

    public static void onBooleanChanged(MaskEffectFragment target, Boolean value) {
    }

    public static void s(MaskEffectFragment target, View view) {
    }
}
