// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the recorder panel; its click handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

public class AudioRecorderPanelFragment {

    public static void p(AudioRecorderPanelFragment target, View view) {
    }
}
