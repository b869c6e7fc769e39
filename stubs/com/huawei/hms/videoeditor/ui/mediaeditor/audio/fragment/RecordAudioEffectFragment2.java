// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the voice effect recorder page; o does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class RecordAudioEffectFragment2 {

    public static void o(RecordAudioEffectFragment2 target) {
    }
}
