// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the balance panel; its handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class AudioBalancePanelFragment {

    public static void onBalanceChanged(AudioBalancePanelFragment target, Integer value) {
    }

    public static void m(AudioBalancePanelFragment target, int value) {
    }
}
