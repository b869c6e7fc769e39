// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the timeline's scroll view with its scroll callback.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

public class MainHorizontalScrollView {

    public interface b {
        void a(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
