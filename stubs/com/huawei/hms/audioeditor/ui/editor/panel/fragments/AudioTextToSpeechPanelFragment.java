// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the text-to-speech panel; its click handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

public class AudioTextToSpeechPanelFragment {

    public static void t(AudioTextToSpeechPanelFragment target, View view) {
    }
}
