// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the play controls; its click handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.View;

public class DefaultPlayControlView {

    public static void b(DefaultPlayControlView target, View view) {
    }

    public static void d(DefaultPlayControlView target, View view) {
    }
}
