// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material page's load-state observer; it does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.lifecycle.Observer;

public class LoadStateObserver implements Observer<Integer> {

    LoadStateObserver(MaterialFragment fragment) {
    }

    @Override
    public void onChanged(Integer state) {
    }
}
