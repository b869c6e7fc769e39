// Stand-in for Huawei's HMS Network Kit, which can't be had (its file downloads never run): an
// download task; c does nothing.
package com.huawei.hms.network.file.core.f;

import com.huawei.hms.network.file.api.Request;

public class j_2 {

    public static void c(j_2 task, Request request) {
    }
}
