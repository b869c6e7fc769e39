// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a wave track view (a plain View).
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

import android.content.Context;
import android.view.View;

public class WaveTrackWithFootPrintsView extends View {

    public WaveTrackWithFootPrintsView(Context context) {
        super(context);
    }
}
