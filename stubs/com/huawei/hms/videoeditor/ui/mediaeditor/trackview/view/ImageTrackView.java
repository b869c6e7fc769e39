// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: an image track; i does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

public class ImageTrackView {

    public static void i(ImageTrackView target) {
    }
}
