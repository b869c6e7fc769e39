// Stand-in for GeneralSpeedFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class GeneralSpeedFragment {
    public static void s(GeneralSpeedFragment target, View view) {
    }
    public static void onBeanChanged(GeneralSpeedFragment target, CommonBean value) {
    }
    public static void P(GeneralSpeedFragment target, View view) {
    }
}
