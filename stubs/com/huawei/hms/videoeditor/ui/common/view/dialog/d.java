// Stand-in for d of the Huawei HMS video-editor kit, which can't be had here: only the members the
// app's merged runnables and click listeners name, in branches no job reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class d {
    public static void a(d target, View view) {
    }
}
