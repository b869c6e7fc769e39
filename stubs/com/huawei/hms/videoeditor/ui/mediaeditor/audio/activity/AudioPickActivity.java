// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the audio pick screen; its focus handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

import android.view.View;

public class AudioPickActivity {

    public static void r(AudioPickActivity target, View view, boolean hasFocus) {
    }
}
