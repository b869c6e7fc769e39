// Stand-in for the Huawei audio editor kit (UI and engine), which can't be had; its screens are
// never opened: the confirm dialog with its result callback.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

public class ConfirmDialog {

    public interface a_2 {
        void a(boolean confirmed);
    }
}
