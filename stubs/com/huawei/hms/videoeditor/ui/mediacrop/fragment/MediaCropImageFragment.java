// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the image crop page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediacrop.fragment;

import android.view.View;

public class MediaCropImageFragment {

    public static void w(MediaCropImageFragment target, View view) {
    }

    public static void v(MediaCropImageFragment target, View view) {
    }
}
