// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the timeline view model; it does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.lifecycle.ViewModel;

public class TimelineViewModel extends ViewModel {

    public void updateTime(long time) {
    }
}
