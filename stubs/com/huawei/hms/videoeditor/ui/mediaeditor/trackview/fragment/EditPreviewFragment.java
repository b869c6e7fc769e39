// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the edit preview; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

public class EditPreviewFragment {

    public static void onIntegerChanged(EditPreviewFragment target, Integer value) {
    }

    public static void t(EditPreviewFragment target, String value) {
    }
}
