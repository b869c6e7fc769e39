// Stand-in for ObjectFragment of the Huawei HMS video-editor kit, which can't be had here: only the
// members the app's merged runnables and click listeners name, in branches no job reaches; they do
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class ObjectFragment {
    public static void o(ObjectFragment target, View view) {
    }
    public static void r(ObjectFragment target, View view) {
    }
}
