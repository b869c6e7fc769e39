// Stand-in for MLTimelineView of the Huawei HMS video-editor kit, which can't be had here: only the
// members the app's merged runnables and click listeners name, in branches no job reaches; they do
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

public class MLTimelineView {
    public static void a(MLTimelineView target) {
    }
}
