// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the speed panel; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class GeneralSpeedFragment {

    public static void onBeanChanged(GeneralSpeedFragment target, CommonBean value) {
    }
}
