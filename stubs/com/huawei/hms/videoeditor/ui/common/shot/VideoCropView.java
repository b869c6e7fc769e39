// Stand-in for VideoCropView of the Huawei HMS video-editor kit, which can't be had here: only the
// members the app's merged runnables and click listeners name, in branches no job reaches; they do
// nothing.
package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.view.View;

public class VideoCropView extends View {
    public VideoCropView(Context context) {
        super(context);
    }
}
