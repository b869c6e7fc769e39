// Stand-in for CoverImageFragment of the Huawei HMS video-editor kit, which can't be had here: only
// the members the app's merged runnables and click listeners name, in branches no job reaches; they
// do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageFragment {
    public static void s(CoverImageFragment target, View view) {
    }
    public static void t(CoverImageFragment target, View view) {
    }
    public static void x(CoverImageFragment target, View view) {
    }
    public static void o(CoverImageFragment target, View view) {
    }
    public static void v(CoverImageFragment target) {
    }
}
