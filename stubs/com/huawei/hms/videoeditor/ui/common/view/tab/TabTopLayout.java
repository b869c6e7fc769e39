// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the tab strip: it keeps the tabs (setTabItems and setTabs are the two hand-made
// names of one member) and draws none; selecting notifies nobody.
package com.huawei.hms.videoeditor.ui.common.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class TabTopLayout extends FrameLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index, TabItem<?> prevItem, TabItem<?> nextItem);
    }

    private List<TabItem<?>> tabs = new ArrayList<>();

    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabItems(List<? extends TabItem<?>> tabs) {
        this.tabs = new ArrayList<>(tabs);
    }

    public void setTabs(List<? extends TabItem<?>> tabs) {
        setTabItems(tabs);
    }

    public void selectTab(TabItem<?> tab) {
    }

    public void addTabSelectedListener(OnTabSelectedListener listener) {
    }
}
