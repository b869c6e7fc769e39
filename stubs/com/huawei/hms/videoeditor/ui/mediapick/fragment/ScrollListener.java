// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material grid's paging scroll listener; it loads no further page.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {

    ScrollListener(MaterialItemFragment fragment) {
    }
}
