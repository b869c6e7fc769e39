// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material page's pager listener; it does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    PageChangeListener(MaterialFragment fragment) {
    }
}
