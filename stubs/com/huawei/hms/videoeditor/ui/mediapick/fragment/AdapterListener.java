// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material grid's item listener; it does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import com.huawei.hms.videoeditor.ui.mediapick.adapter.MaterialItemAdapter;

public class AdapterListener implements MaterialItemAdapter.OnItemListener {

    AdapterListener(MaterialItemFragment fragment) {
    }
}
