// Stand-in for g_2 of the Huawei HMS video-editor kit, which can't be had here: only the members
// the app's merged runnables and click listeners name, in branches no job reaches; they do nothing.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class g_2 {
    public static void g(g_2 target) {
    }
}
