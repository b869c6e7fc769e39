// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: an effect page; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

public class EffectItemFragment {

    public static void o(EffectItemFragment target, Boolean value) {
    }
}
