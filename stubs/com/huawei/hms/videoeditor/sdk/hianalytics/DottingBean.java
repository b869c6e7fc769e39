// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: its analytics timings; nothing is recorded.
package com.huawei.hms.videoeditor.sdk.hianalytics;

public class DottingBean {

    private static final DottingBean INSTANCE = new DottingBean();

    public static DottingBean getInstance() {
        return INSTANCE;
    }

    public void setRequestSuccessTime(long time) {
    }
}
