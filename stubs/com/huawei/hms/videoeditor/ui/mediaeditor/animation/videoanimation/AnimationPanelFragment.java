// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the animation panel; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation;

import android.view.View;

public class AnimationPanelFragment {

    public static void q(AnimationPanelFragment target, View view) {
    }

    public static void p(AnimationPanelFragment target, boolean value) {
    }
}
