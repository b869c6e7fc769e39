// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a banner item callback.
package com.huawei.hms.videoeditor.ui.common.view.banner.core;

public interface g_2 {

    void a(b.a_2 listener, d item, int index);
}
