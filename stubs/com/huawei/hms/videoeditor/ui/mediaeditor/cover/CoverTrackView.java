// Stand-in for CoverTrackView of the Huawei HMS video-editor kit, which can't be had here: only the
// members the app's merged runnables and click listeners name, in branches no job reaches; they do
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverTrackView {
    public static void e(CoverTrackView target) {
    }

    public static void f(CoverTrackView target) {
    }
}
