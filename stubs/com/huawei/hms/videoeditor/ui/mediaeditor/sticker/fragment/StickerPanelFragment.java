// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the sticker panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;

import java.util.List;

public class StickerPanelFragment {

    public static void x(StickerPanelFragment target, List<?> value) {
    }

    public static void q(StickerPanelFragment target, View view) {
    }
}
