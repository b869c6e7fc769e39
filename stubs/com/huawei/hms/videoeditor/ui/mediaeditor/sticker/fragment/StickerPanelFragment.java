// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the sticker panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import java.util.List;

public class StickerPanelFragment {

    public static void x(StickerPanelFragment target, List<?> value) {
    }
}
