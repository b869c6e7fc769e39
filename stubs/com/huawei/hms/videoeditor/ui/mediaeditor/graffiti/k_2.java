// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the graffiti panel's view; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class k_2 {

    public static void a(k_2 target, int first, int second) {
    }
}
