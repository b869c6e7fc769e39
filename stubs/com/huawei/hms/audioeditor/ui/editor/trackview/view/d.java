// Stand-in for the Huawei HMS audio-editor UI kit, which can't be had here: the track view's
// two-value callback, in branches no job reaches.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface d {
    void a(int first, int second);
}
