// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a word style, no members.
package com.huawei.hms.videoeditor.sdk.bean;

public class HVEWordStyle {
}
