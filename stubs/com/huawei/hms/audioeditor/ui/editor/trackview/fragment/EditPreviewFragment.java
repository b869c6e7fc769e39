// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the edit preview; its handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import java.util.List;

public class EditPreviewFragment {

    public static void onValueChanged(EditPreviewFragment target, Double value) {
    }

    public static void t(EditPreviewFragment target, List<?> value) {
    }
}
