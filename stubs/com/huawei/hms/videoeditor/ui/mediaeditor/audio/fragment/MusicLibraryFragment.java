// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the music library page; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.g_2;

public class MusicLibraryFragment {

    public static void j(MusicLibraryFragment target, g_2 value) {
    }
}
