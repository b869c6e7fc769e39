// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the cover edit page; p does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageEditFragment {

    public static void p(CoverImageEditFragment target) {
    }
}
