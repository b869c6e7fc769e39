// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a picked media item: path and index.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MediaData {

    private String path;

    private int index;

    public String getPath() {
        return path;
    }

    public int getIndex() {
        return index;
    }
}
