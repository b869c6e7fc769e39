// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the speed panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class GeneralSpeedFragment {

    public static void onBeanChanged(GeneralSpeedFragment target, CommonBean value) {
    }

    public static void P(GeneralSpeedFragment target, View view) {
    }
}
