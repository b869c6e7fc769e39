// Stand-in for Huawei's HMS Network Kit, which can't be had (its file downloads never run): an
// path function; a and b give the path unchanged.
package com.huawei.hms.network.file.a.j.b;

public class g_2 {

    public Object b(String path) {
        return path;
    }

    public Object a(String path) {
        return path;
    }
}
