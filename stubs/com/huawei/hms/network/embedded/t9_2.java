// Stand-in for t9_2 of the Huawei HMS Network Kit, which can't be had here: only the members the
// app's merged runnables and click listeners name, in branches no job reaches; they do nothing.
package com.huawei.hms.network.embedded;

public class t9_2 {
    public static void a(t9_2 target) {
    }
}
