// Stand-in for AudioEditMenuAdapter of the Huawei HMS audio-editor UI kit, which can't be had here:
// only the member that the app's merged click listener names, in a branch no job reaches; it does
// nothing.
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.view.View;

public class AudioEditMenuAdapter {
    public static class AudioEditMenuViewHolder {
        public static void a(AudioEditMenuViewHolder target, View view) {
        }
    }
}
