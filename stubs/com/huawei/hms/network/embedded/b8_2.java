// Stand-in for b8_2 of the Huawei HMS Network Kit, which can't be had here: only the members the
// app's merged listeners name, in branches no job reaches; a gives the target back.
package com.huawei.hms.network.embedded;

public class b8_2 {

    public interface b {
        b8_2 create(o7_2 input);
    }

    public static b8_2 a(b8_2 target, o7_2 input) {
        return target;
    }
}
