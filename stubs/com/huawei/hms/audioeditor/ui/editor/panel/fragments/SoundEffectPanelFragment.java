// Stand-in for SoundEffectPanelFragment of the Huawei HMS audio-editor UI kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

public class SoundEffectPanelFragment {
    public static void m(SoundEffectPanelFragment target, View view) {
    }
    public static void k(SoundEffectPanelFragment target, MaterialsCutContent value) {
    }
}
