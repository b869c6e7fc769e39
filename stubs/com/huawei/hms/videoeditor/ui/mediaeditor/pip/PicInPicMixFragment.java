// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the picture-in-picture mix panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {

    public static void o(PicInPicMixFragment target, int value) {
    }
}
