// Stand-in for StickerTrackView of the Huawei HMS video-editor kit, which can't be had here: only
// the members the app's merged runnables and click listeners name, in branches no job reaches; they
// do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

import android.content.Context;
import android.view.View;

public class StickerTrackView extends View {
    public StickerTrackView(Context context) {
        super(context);
    }
}
