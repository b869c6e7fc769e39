// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: its click wrapper: passes the click on.
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

public class ClickHandler implements View.OnClickListener {

    private final View.OnClickListener listener;

    public ClickHandler(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
