// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a text-effect class; a does nothing.
package com.huawei.hms.videoeditor.sdk.effect.impl;

import com.huawei.hms.videoeditor.sdk.effect.scriptable.text.TextAnimation;

public class l_2 {

    public static void a(l_2 target, TextAnimation animation) {
    }
}
