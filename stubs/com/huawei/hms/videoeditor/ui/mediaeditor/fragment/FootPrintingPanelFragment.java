// Stand-in for FootPrintingPanelFragment of the Huawei HMS video-editor kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class FootPrintingPanelFragment {
    public static void r(FootPrintingPanelFragment target, View view) {
    }
    public static void s(FootPrintingPanelFragment target, Long value) {
    }
}
