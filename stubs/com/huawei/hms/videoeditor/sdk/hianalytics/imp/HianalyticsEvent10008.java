// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a request-time analytics event; nothing is sent.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public class HianalyticsEvent10008 {

    public static void postEvent(long startTime, long endTime, int type, boolean success, int resultCode) {
    }
}
