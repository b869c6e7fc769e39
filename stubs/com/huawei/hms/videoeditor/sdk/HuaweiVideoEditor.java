// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the editor engine; it has no timeline (null).
package com.huawei.hms.videoeditor.sdk;
import com.huawei.hms.videoeditor.sdk.keyframe.HVEKeyFrameAbility;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
    public HVETimeLine getTimeLine() {
        return null;
    }
    public interface KeyFrameChangedCallback {
        void onKeyFrameAdded(HVEKeyFrameAbility ability, long time);
    }
}
