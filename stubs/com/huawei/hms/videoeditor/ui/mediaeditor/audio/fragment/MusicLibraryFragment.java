// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the music library page; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.g_2;
import com.huawei.hms.videoeditor.ui.common.view.banner.core.b;
import com.huawei.hms.videoeditor.ui.common.view.banner.core.d;

public class MusicLibraryFragment {

    public static void j(MusicLibraryFragment target, g_2 value) {
    }

    public static void v(MusicLibraryFragment target, b.a_2 listener, d item, int index) {
    }
}
