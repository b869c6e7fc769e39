// Stand-in for StickerPanelFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;
import java.util.List;

public class StickerPanelFragment {
    public static void p(StickerPanelFragment target, View view) {
    }
    public static void x(StickerPanelFragment target, List<?> value) {
    }
    public static void q(StickerPanelFragment target, View view) {
    }
}
