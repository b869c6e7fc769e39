// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the editor view model; there is no editor (null) and the settings go nowhere.
package com.huawei.hms.videoeditor.ui.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class EditorViewModel extends ViewModel {

    private final MutableLiveData<Boolean> refreshTimeLine = new MutableLiveData<>();

    public MutableLiveData<Boolean> getRefreshTimeLine() {
        return refreshTimeLine;
    }

    public HuaweiVideoEditor getEditor() {
        return null;
    }

    public HVEAsset getSelectedAsset() {
        return null;
    }

    public void selectAsset(String uuid) {
    }

    public void setEditMode(boolean editMode) {
    }

    public void setPanelShown(boolean shown) {
    }

    public void setTemplateMode(boolean templateMode) {
    }

    public void setTemplatePath(String path) {
    }

    public void setTemplateId(String id) {
    }

    public void setTextValue(String text) {
    }

    public void seekTimeLine(long time) {
    }

    public void resetSelection() {
    }

    public void refreshTrackView() {
    }

    public void refreshMenu() {
    }
}
