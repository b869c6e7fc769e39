// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the player panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;
import com.huawei.hms.videoeditor.sdk.keyframe.HVEKeyFrameAbility;

public class VideoClipsPlayFragment {
    public static void onBooleanChanged(VideoClipsPlayFragment target, Boolean value) {
    }
    public static void S(VideoClipsPlayFragment target) {
    }
    public static void X(VideoClipsPlayFragment target, HVEKeyFrameAbility ability, long time) {
    }
}
