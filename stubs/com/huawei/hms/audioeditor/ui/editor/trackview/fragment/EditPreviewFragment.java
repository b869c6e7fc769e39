// Stand-in for EditPreviewFragment of the Huawei HMS audio-editor UI kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;
import java.util.List;

public class EditPreviewFragment {
    public static void u(EditPreviewFragment target) {
    }
    public static void onValueChanged(EditPreviewFragment target, Double value) {
    }
    public static void t(EditPreviewFragment target, List<?> value) {
    }
    public static void n(EditPreviewFragment target, int first, int second) {
    }
}
