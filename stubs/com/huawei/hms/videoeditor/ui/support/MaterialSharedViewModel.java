// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the picker's shared view model, no members.
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.ViewModel;

public class MaterialSharedViewModel extends ViewModel {
}
