// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the edit menu; its handler does nothing.
package com.huawei.hms.audioeditor.ui.editor.menu;

import event.AudioEditMenuEvent;

public class AudioEditMenuFragment {

    public static void o(AudioEditMenuFragment target, AudioEditMenuEvent value) {
    }
}
