// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the transition panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class TransitionPanelFragment {

    public static void o(TransitionPanelFragment target, boolean value) {
    }

    public static void onBeanChanged(TransitionPanelFragment target, CommonBean value) {
    }

    public static void u(TransitionPanelFragment target, Boolean value) {
    }

    public static void t(TransitionPanelFragment target, View view) {
    }
}
