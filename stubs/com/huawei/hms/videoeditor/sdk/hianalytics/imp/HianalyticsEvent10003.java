// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: an import-time analytics event; none is created (null) and nothing is sent.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public class HianalyticsEvent10003 {

    public static HianalyticsEvent10003 create(String path) {
        return null;
    }

    public static void delete(String path) {
    }

    public void setStartImportTime(long time) {
    }

    public void setContentId(String contentId) {
    }
}
