// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a track line view (a plain View).
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view;

import android.content.Context;
import android.view.View;

public class NormalLineView extends View {

    public NormalLineView(Context context) {
        super(context);
    }
}
