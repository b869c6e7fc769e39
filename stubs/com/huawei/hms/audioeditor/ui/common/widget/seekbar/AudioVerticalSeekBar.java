// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the vertical seek bar with its progress callback.
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

public class AudioVerticalSeekBar {

    public interface a_2 {
        void a(int progress);
    }
}
