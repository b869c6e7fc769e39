// Stand-in for EditPreviewFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

import android.view.View;

public class EditPreviewFragment {
    public static void W(EditPreviewFragment target, View view) {
    }
    public static void onIntegerChanged(EditPreviewFragment target, Integer value) {
    }
    public static void t(EditPreviewFragment target, String value) {
    }
    public static void r(EditPreviewFragment target, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}
