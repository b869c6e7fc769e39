// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the transition seek bar with its callback.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {

    public interface c {
        void a(boolean touching);
    }
}
