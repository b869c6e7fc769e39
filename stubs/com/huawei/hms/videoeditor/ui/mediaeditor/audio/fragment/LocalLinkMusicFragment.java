// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the linked music page; its click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class LocalLinkMusicFragment {

    public static void j(LocalLinkMusicFragment target, View view) {
    }
}
