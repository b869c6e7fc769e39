// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a download result: content, positions and progress.
package com.huawei.hms.videoeditor.ui.common.bean;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

public class CommonBean {

    private MaterialsCutContent content;

    private int position = -1;

    private int dataPosition = -1;

    private int index = -1;

    private int progress;

    public MaterialsCutContent getContent() {
        return content;
    }

    public String getContentId() {
        return content == null ? null : content.getContentId();
    }

    public int getPosition() {
        return position;
    }

    public int getDataPosition() {
        return dataPosition;
    }

    public int getIndex() {
        return index;
    }

    public int getProgress() {
        return progress;
    }
}
