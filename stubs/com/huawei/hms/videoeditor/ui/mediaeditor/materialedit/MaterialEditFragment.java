// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material edit frame; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

public class MaterialEditFragment {

    public static void o(MaterialEditFragment target, Long value) {
    }
}
