// Stand-in for FilterPanelFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;
import com.huawei.hms.videoeditor.ui.common.bean.g_2;

public class FilterPanelFragment {
    public static void r(FilterPanelFragment target, View view) {
    }
    public static void v(FilterPanelFragment target, g_2 value) {
    }
    public static void o(FilterPanelFragment target, View view) {
    }
}
