// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the menu view model, no members.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.lifecycle.ViewModel;

public class MenuViewModel extends ViewModel {
}
