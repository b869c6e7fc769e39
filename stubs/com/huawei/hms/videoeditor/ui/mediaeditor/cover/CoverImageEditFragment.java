// Stand-in for CoverImageEditFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageEditFragment {
    public static void o(CoverImageEditFragment target, View view) {
    }
    public static void p(CoverImageEditFragment target) {
    }
}
