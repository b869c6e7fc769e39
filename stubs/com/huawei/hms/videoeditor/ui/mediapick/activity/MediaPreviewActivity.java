// Stand-in for MediaPreviewActivity of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.view.View;

public class MediaPreviewActivity {
    public static void r(MediaPreviewActivity target) {
    }

    public static void z(MediaPreviewActivity target) {
    }

    public static void B(MediaPreviewActivity target, View view) {
    }

    public static void p(MediaPreviewActivity target, View view) {
    }
}
