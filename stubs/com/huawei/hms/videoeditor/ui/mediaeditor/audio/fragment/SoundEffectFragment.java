// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the sound effect panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class SoundEffectFragment {

    public static void onStringChanged(SoundEffectFragment target, String value) {
    }

    public static void o(SoundEffectFragment target, View view) {
    }
}
