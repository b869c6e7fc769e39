// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a sticker page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;

public class StickerItemFragment {

    public static void s(StickerItemFragment target, View view) {
    }
}
