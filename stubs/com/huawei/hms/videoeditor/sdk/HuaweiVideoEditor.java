// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the editor engine; it has no timeline (null).
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {

    public interface SeekCallback {
        void onSeekFinished();
    }

    public HVETimeLine getTimeLine() {
        return null;
    }
}
