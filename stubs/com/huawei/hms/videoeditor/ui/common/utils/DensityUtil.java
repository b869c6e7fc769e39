// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: dp to pixels.
package com.huawei.hms.videoeditor.ui.common.utils;

import android.content.Context;

public class DensityUtil {

    public static int dp2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
