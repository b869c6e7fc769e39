// Stand-in for b of the Huawei HMS video-editor kit, which can't be had here: only the members the
// app's merged runnables and click listeners name, in branches no job reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class b {
    public static void a(b target, View view) {
    }
}
