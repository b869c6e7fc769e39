// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the template panel's selection observer; it does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

public class TemplateObserver implements Observer<MaterialsCutContent> {

    TemplateObserver(TextTemplatePanelFragment fragment) {
    }

    @Override
    public void onChanged(MaterialsCutContent content) {
    }
}
