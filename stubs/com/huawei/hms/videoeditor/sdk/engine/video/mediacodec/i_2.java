// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: an obfuscated encoder class; i does nothing.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class i_2 {

    public static void i(i_2 target) {
    }
}
