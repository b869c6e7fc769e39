// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the canvas background panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import java.util.List;

public class CanvasBackgroundFragment {

    public static void onListChanged(CanvasBackgroundFragment target, List<?> value) {
    }
}
