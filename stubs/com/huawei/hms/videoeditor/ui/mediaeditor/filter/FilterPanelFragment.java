// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the filter panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.g_2;

public class FilterPanelFragment {

    public static void v(FilterPanelFragment target, g_2 value) {
    }

    public static void o(FilterPanelFragment target, View view) {
    }
}
