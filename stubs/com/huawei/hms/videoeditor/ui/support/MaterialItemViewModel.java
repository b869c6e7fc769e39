// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a material page's view model; it loads and downloads nothing.
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

import java.util.List;

public class MaterialItemViewModel extends ViewModel {

    private final MutableLiveData<List<MaterialsCutContent>> pageData = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();
    private final MutableLiveData<String> toastString = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> downloadSuccess = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> downloadFail = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> downloadProgress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pauseState = new MutableLiveData<>();

    public MutableLiveData<List<MaterialsCutContent>> getPageData() {
        return pageData;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    public MutableLiveData<String> getToastString() {
        return toastString;
    }

    public MutableLiveData<CommonBean> getDownloadSuccess() {
        return downloadSuccess;
    }

    public MutableLiveData<CommonBean> getDownloadFail() {
        return downloadFail;
    }

    public MutableLiveData<CommonBean> getDownloadProgress() {
        return downloadProgress;
    }

    public MutableLiveData<Boolean> getPauseState() {
        return pauseState;
    }

    public void loadMaterials(MaterialsCutContent column, int page) {
    }

    public void downloadMaterial(int position, int page, MaterialsCutContent content) {
    }
}
