// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the text template view model; it loads and adds nothing.
package com.huawei.hms.videoeditor.ui.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;

import java.util.List;

public class TextTemplateViewModel extends ViewModel {

    private final MutableLiveData<List<MaterialsCutContent>> columns = new MutableLiveData<>();
    private final MutableLiveData<String> errorText = new MutableLiveData<>();
    private final MutableLiveData<MaterialsCutContent> selectedTemplate = new MutableLiveData<>();
    private final MutableLiveData<Boolean> templateSelectChanged = new MutableLiveData<>();
    private final MutableLiveData<Boolean> timeout = new MutableLiveData<>();

    public MutableLiveData<List<MaterialsCutContent>> getColumns() {
        return columns;
    }

    public MutableLiveData<String> getErrorText() {
        return errorText;
    }

    public MutableLiveData<MaterialsCutContent> getSelectedTemplate() {
        return selectedTemplate;
    }

    public MutableLiveData<Boolean> getTemplateSelectChanged() {
        return templateSelectChanged;
    }

    public MutableLiveData<Boolean> getTimeout() {
        return timeout;
    }

    public void init(EditorViewModel editorViewModel, MenuViewModel menuViewModel) {
    }

    public void loadColumns(String columnId) {
    }

    public void setSelectedTemplate(MaterialsCutContent content) {
    }

    public HVEAsset addTemplate(HVETimeLine timeLine, HuaweiVideoEditor editor, MenuViewModel menuViewModel, MaterialsCutContent content) {
        return null;
    }

    public void replaceTemplate(HuaweiVideoEditor editor, MenuViewModel menuViewModel, MaterialsCutContent content) {
    }

    public void removeTemplate(MenuViewModel menuViewModel) {
    }
}
