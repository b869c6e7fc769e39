// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the footprint panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class FootPrintingPanelFragment {

    public static void s(FootPrintingPanelFragment target, Long value) {
    }
}
