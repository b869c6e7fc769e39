// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material edit view model; it does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

import androidx.lifecycle.ViewModel;

public class MaterialEditViewModel extends ViewModel {

    public void setTextTemplateShown(boolean shown) {
    }

    public void refresh() {
    }
}
