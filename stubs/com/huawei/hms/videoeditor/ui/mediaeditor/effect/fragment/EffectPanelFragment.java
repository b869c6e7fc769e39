// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the effect panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

public class EffectPanelFragment {

    public static void onBooleanChanged(EffectPanelFragment target, Boolean value) {
    }
}
