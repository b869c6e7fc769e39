// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the material search panel; its handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.bean.AudioSearchItem;

public class AudioMaterialSearchPanelFragment {

    public static void onSearchItemChanged(AudioMaterialSearchPanelFragment target, AudioSearchItem value) {
    }

    public static void p(AudioMaterialSearchPanelFragment target, MaterialsCutContent value) {
    }

    public static void t(AudioMaterialSearchPanelFragment target, View view) {
    }
}
