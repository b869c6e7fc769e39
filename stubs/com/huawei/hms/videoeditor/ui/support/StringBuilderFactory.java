// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a log line builder.
package com.huawei.hms.videoeditor.ui.support;

public class StringBuilderFactory {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
