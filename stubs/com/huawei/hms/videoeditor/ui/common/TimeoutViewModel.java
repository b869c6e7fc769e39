// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the page timeout the base fragment holds (activityViewModel); nothing starts it.
package com.huawei.hms.videoeditor.ui.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TimeoutViewModel extends ViewModel {

    private final MutableLiveData<Boolean> timeoutEvent = new MutableLiveData<>();

    public MutableLiveData<Boolean> getTimeoutEvent() {
        return timeoutEvent;
    }

    public void cancelTimeout() {
    }
}
