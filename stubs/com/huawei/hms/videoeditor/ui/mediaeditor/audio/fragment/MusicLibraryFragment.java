// Stand-in for MusicLibraryFragment of the Huawei HMS video-editor kit, which can't be had here:
// only the members the app's merged runnables and click listeners name, in branches no job reaches;
// they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;
import com.huawei.hms.videoeditor.ui.common.bean.g_2;
import com.huawei.hms.videoeditor.ui.common.view.banner.core.b;
import com.huawei.hms.videoeditor.ui.common.view.banner.core.d;

public class MusicLibraryFragment {
    public static void k(MusicLibraryFragment target, View view) {
    }
    public static void j(MusicLibraryFragment target, g_2 value) {
    }
    public static void v(MusicLibraryFragment target, b.a_2 listener, d item, int index) {
    }
}
