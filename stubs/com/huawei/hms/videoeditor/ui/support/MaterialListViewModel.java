// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material columns' view model; it loads nothing.
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

import java.util.List;

public class MaterialListViewModel extends ViewModel {

    private final MutableLiveData<List<MaterialsCutContent>> columnList = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();
    private final MutableLiveData<Integer> loadState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tabSwitch = new MutableLiveData<>();
    private final MutableLiveData<Boolean> itemClickable = new MutableLiveData<>();

    public MutableLiveData<List<MaterialsCutContent>> getColumnList() {
        return columnList;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    public MutableLiveData<Integer> getLoadState() {
        return loadState;
    }

    public MutableLiveData<Boolean> getTabSwitch() {
        return tabSwitch;
    }

    public MutableLiveData<Boolean> getItemClickable() {
        return itemClickable;
    }

    public void loadColumns() {
    }

    public void setSelectedMaterial(MaterialsCutContent content) {
    }
}
