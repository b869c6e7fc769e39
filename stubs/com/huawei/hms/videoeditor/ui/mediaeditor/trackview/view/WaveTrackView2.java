// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the wave track; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

import android.view.View;

public class WaveTrackView2 {

    public static void onBooleanChanged(WaveTrackView2 target, Boolean value) {
    }

    public static void j(WaveTrackView2 target, View view) {
    }
}
