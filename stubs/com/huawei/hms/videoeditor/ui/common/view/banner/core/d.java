// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a banner item, no members.
package com.huawei.hms.videoeditor.ui.common.view.banner.core;

public class d {
}
