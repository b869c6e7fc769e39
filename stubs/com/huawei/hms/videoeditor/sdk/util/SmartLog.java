// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: its logger, over android.util.Log.
package com.huawei.hms.videoeditor.sdk.util;

import android.util.Log;

public class SmartLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
