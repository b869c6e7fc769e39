// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a menu helper; d does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class P {

    public static void d(P target) {
    }
}
