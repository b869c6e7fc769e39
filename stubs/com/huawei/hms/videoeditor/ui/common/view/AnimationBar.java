// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the animation bar with its callback.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface b {
        void a(boolean value);
    }
}
