// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the music library screen; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

public class MusicLibraryListActivity {

    public static void o(MusicLibraryListActivity target, String value) {
    }
}
