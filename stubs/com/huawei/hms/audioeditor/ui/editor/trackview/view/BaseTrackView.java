// Stand-in for BaseTrackView of the Huawei HMS audio-editor UI kit, which can't be had here: only
// the members the app's merged runnables and click listeners name, in branches no job reaches; they
// do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class BaseTrackView extends View {
    public BaseTrackView(Context context) {
        super(context);
    }

    public static void b(BaseTrackView target) {
    }
}
