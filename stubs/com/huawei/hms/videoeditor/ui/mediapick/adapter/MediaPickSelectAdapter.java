// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the picked-media strip's adapter, only its row type and merged tap handler, which
// does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickSelectAdapter {

    public static class ViewHolder {
    }

    public static void b(View view, MediaData data, ViewHolder holder, MediaPickSelectAdapter adapter) {
    }
}
