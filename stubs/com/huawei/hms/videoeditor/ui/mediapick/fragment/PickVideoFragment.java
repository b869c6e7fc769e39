// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the video picker page; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.paging.PagedList;

public class PickVideoFragment {

    public static void onPagedListChanged(PickVideoFragment target, PagedList<?> value) {
    }
}
