// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a UI bean, no members.
package com.huawei.hms.videoeditor.ui.common.bean;

public class g_2 {
}
