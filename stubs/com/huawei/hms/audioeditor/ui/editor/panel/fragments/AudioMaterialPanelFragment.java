// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the material panel; its handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

public class AudioMaterialPanelFragment {

    public static void onMaterialChanged(AudioMaterialPanelFragment target, MaterialsCutContent value) {
    }

    public static void s(AudioMaterialPanelFragment target, View view) {
    }
}
