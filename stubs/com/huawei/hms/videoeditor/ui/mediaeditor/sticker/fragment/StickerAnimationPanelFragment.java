// Stand-in for StickerAnimationPanelFragment of the Huawei HMS video-editor kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class StickerAnimationPanelFragment {
    public static void q(StickerAnimationPanelFragment target) {
    }
    public static void onBeanChanged(StickerAnimationPanelFragment target, CommonBean value) {
    }
}
