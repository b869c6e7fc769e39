// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a tab's title and look; nothing reads them.
package com.huawei.hms.videoeditor.ui.common.view.tab;

public class TabItem<T> {

    public TabItem(String name, boolean fixedWidth, int defaultColor, int selectColor, int defaultTextSize,
                   int selectTextSize, int paddingStart, int paddingEnd) {
    }

    public TabItem(String name, boolean fixedWidth, int defaultColor, int selectColor, int defaultTextSize,
                   int selectTextSize) {
    }
}
