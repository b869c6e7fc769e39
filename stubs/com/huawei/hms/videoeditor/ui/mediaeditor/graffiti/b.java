// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the graffiti panel's two-value callback.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface b {
    void a(int first, int second);
}
