// Stand-in for AudioTextToSpeechPanelFragment of the Huawei HMS audio-editor UI kit, which can't be
// had here: only the members the app's merged runnables and click listeners name, in branches no
// job reaches; they do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

public class AudioTextToSpeechPanelFragment {
    public static void m(AudioTextToSpeechPanelFragment target, View view) {
    }
    public static void s(AudioTextToSpeechPanelFragment target, View view) {
    }
    public static void t(AudioTextToSpeechPanelFragment target, View view) {
    }
}
