// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a material-use analytics event; nothing is sent.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

public class HianalyticsEvent10006 {

    public static void postEvent(MaterialsCutContent content, boolean success, int resultCode) {
    }
}
