// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the move panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class MoveFragment {

    public static void o(MoveFragment target, boolean value) {
    }
}
