// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the proportion panel; q does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {

    public static void q(VideoProportionFragment target, int value) {
    }
}
