// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the editor menu; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle;

public class MenuFragment {

    public static void onWordStyleChanged(MenuFragment target, HVEWordStyle value) {
    }

    public static void a(MenuFragment target, HVEAsset asset) {
    }
}
