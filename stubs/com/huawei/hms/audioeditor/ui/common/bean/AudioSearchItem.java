// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: a search result, no members.
package com.huawei.hms.audioeditor.ui.common.bean;

public class AudioSearchItem {
}
