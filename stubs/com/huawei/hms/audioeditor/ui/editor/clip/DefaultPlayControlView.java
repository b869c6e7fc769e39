// Stand-in for DefaultPlayControlView of the Huawei HMS audio-editor UI kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.View;

public class DefaultPlayControlView {
    public static void e(DefaultPlayControlView target, View view) {
    }
    public static void b(DefaultPlayControlView target, View view) {
    }
    public static void d(DefaultPlayControlView target, View view) {
    }
}
