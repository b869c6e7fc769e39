// Stand-in for VideoExportFailFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport;

import android.view.View;

public class VideoExportFailFragment {
    public static void j(VideoExportFailFragment target, View view) {
    }
}
