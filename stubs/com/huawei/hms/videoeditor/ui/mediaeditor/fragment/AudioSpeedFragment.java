// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the audio speed panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {

    public static void q(AudioSpeedFragment target, boolean value) {
    }
}
