// Stand-in for RecordAudioEffectFragment2 of the Huawei HMS video-editor kit, which can't be had
// here: only the members the app's merged runnables and click listeners name, in branches no job
// reaches; they do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class RecordAudioEffectFragment2 {
    public static void p(RecordAudioEffectFragment2 target, View view) {
    }
    public static void o(RecordAudioEffectFragment2 target) {
    }
}
