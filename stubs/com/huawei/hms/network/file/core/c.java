// Stand-in for c of the Huawei HMS Network Kit, which can't be had here: only the members the app's
// merged runnables and click listeners name, in branches no job reaches; they do nothing.
package com.huawei.hms.network.file.core;

public class c {
    public static void a(c target) {
    }
}
