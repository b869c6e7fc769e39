// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: whether a path is empty.
package com.huawei.hms.videoeditor.ui.common.utils;

public class FileUtil {

    public static boolean isEmpty(String path) {
        return path == null || path.isEmpty();
    }
}
