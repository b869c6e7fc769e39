// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the template panel's pager listener; it does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {

    PageChangeCallback(TextTemplatePanelFragment fragment) {
    }
}
