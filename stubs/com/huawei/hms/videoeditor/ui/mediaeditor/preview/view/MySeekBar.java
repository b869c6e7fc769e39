// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the preview seek bar with its callbacks.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {

    public interface a_2 {
        void a(int progress);
    }

    public interface c {
        void a(boolean touching);
    }
}
