// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the text bubbles panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

public class EditTextBubblesFragment {

    public static void onBeanChanged(EditTextBubblesFragment target, CommonBean value) {
    }

    public static void o(EditTextBubblesFragment target, String value) {
    }

    public static void v(EditTextBubblesFragment target, View view) {
    }
}
