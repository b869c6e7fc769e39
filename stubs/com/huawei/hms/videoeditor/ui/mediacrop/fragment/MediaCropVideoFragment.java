// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the video crop page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediacrop.fragment;

import android.view.View;

public class MediaCropVideoFragment {

    public static void t(MediaCropVideoFragment target, View view) {
    }

    public static void Q(MediaCropVideoFragment target) {
    }
}
