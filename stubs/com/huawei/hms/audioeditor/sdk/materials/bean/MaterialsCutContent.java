// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: a material's content, no members.
package com.huawei.hms.audioeditor.sdk.materials.bean;

public class MaterialsCutContent {
}
