// Stand-in for MediaCropVideoFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediacrop.fragment;
import android.view.View;

public class MediaCropVideoFragment {
    public static void s(MediaCropVideoFragment target) {
    }
    public static void t(MediaCropVideoFragment target, View view) {
    }
    public static void Q(MediaCropVideoFragment target) {
    }
}
