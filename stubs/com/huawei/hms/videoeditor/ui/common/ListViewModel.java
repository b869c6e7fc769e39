// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a template page's view model; it loads and downloads nothing.
package com.huawei.hms.videoeditor.ui.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;

import java.util.List;

/**
 * Holds seven LiveData channels for page data, empty and error text, download results and
 * visibility, handed out by getters; loadMaterials and downloadMaterials have empty bodies, so
 * nothing in this class sets a value on any channel.
 */
public class ListViewModel extends ViewModel {

    private final MutableLiveData<List<MaterialsCutContent>> pageData = new MutableLiveData<>();
    private final MutableLiveData<String> emptyString = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> downloadSuccess = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> downloadProgress = new MutableLiveData<>();
    private final MutableLiveData<CommonBean> illegalResult = new MutableLiveData<>();
    private final MutableLiveData<Boolean> visibleState = new MutableLiveData<>();

    public MutableLiveData<List<MaterialsCutContent>> getPageData() {
        return pageData;
    }

    public MutableLiveData<String> getEmptyString() {
        return emptyString;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    public MutableLiveData<CommonBean> getDownloadSuccess() {
        return downloadSuccess;
    }

    public MutableLiveData<CommonBean> getDownloadProgress() {
        return downloadProgress;
    }

    public MutableLiveData<CommonBean> getIllegalResult() {
        return illegalResult;
    }

    public MutableLiveData<Boolean> getVisibleState() {
        return visibleState;
    }

    public void loadMaterials(MaterialsCutContent column, int page) {
    }

    public void downloadMaterials(int position, int page, MaterialsCutContent content) {
    }
}
