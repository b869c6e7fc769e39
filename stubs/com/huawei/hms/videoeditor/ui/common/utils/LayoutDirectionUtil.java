// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: whether the locale reads right to left.
package com.huawei.hms.videoeditor.ui.common.utils;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class LayoutDirectionUtil {

    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
