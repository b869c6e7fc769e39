// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the track list; its handler does nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public class MainRecyclerView {

    public static void onValueChanged(MainRecyclerView target, Long value) {
    }
}
