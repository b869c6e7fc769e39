// Stand-in for CanvasBackgroundFragment of the Huawei HMS video-editor kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import java.util.List;

public class CanvasBackgroundFragment {
    public static void R(CanvasBackgroundFragment target, View view) {
    }
    public static void onListChanged(CanvasBackgroundFragment target, List<?> value) {
    }
}
