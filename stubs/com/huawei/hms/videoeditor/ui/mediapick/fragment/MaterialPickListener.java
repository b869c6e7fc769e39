// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material page's pick-result listener; it does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

public class MaterialPickListener implements MediaPickActivity.PickResultListener {

    MaterialPickListener(MaterialFragment fragment) {
    }
}
