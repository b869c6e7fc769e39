// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a text animation, no members.
package com.huawei.hms.videoeditor.sdk.effect.scriptable.text;

public class TextAnimation {
}
