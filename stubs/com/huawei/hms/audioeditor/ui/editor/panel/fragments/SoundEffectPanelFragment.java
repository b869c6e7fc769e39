// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the sound effect panel; its handler does nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

public class SoundEffectPanelFragment {

    public static void k(SoundEffectPanelFragment target, MaterialsCutContent value) {
    }
}
