// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the timeline; the playhead stays at 0.
package com.huawei.hms.videoeditor.sdk;

public class HVETimeLine {

    public long getCurrentTime() {
        return 0L;
    }
}
