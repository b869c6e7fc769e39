// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a template page's paging scroll listener; it loads no further page.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {

    ScrollListener(TextTemplateItemFragment fragment) {
    }
}
