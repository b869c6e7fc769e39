// Stand-in for AudioBalancePanelFragment of the Huawei HMS audio-editor UI kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

public class AudioBalancePanelFragment {
    public static void r(AudioBalancePanelFragment target, View view) {
    }
    public static void onBalanceChanged(AudioBalancePanelFragment target, Integer value) {
    }
    public static void m(AudioBalancePanelFragment target, int value) {
    }
    public static void t(AudioBalancePanelFragment target, int value) {
    }
}
