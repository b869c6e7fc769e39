// Stand-in for BaseSeparationPanelFragment of the Huawei HMS audio-editor UI kit, which can't be
// had here: only the members the app's merged runnables and click listeners name, in branches no
// job reaches; they do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

public class BaseSeparationPanelFragment {
    public static void k(BaseSeparationPanelFragment target) {
    }

    public static void m(BaseSeparationPanelFragment target, View view) {
    }
}
