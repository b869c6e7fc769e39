// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: a sound effect page; its handler does nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class SoundEffectItemFragment {

    public static void n(SoundEffectItemFragment target, String value) {
    }
}
