// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the key-frame ability a key-frame callback is handed.
package com.huawei.hms.videoeditor.sdk.keyframe;

public class HVEKeyFrameAbility {
}
