// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a banner class with its listener type.
package com.huawei.hms.videoeditor.ui.common.view.banner.core;

public class b {

    public interface a_2 {
    }
}
