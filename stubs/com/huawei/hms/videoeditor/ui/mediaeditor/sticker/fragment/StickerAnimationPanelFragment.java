// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the sticker animation panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class StickerAnimationPanelFragment {

    public static void onBeanChanged(StickerAnimationPanelFragment target, CommonBean value) {
    }
}
