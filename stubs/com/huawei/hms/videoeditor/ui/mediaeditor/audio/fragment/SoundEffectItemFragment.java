// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a sound effect page; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class SoundEffectItemFragment {

    public static void p(SoundEffectItemFragment target, Boolean value) {
    }
}
