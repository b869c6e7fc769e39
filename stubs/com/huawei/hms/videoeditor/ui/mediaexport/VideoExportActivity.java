// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the export screen; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport;

import android.view.View;

public class VideoExportActivity {

    public static void q(VideoExportActivity target, View view) {
    }

    public static void z(VideoExportActivity target) {
    }
}
