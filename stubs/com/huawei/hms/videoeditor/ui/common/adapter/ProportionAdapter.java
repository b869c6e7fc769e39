// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the proportion list with its item callback.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {

    public interface a_2 {
        void b(int item);
    }
}
