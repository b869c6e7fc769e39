// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a template page's item listener; it does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import com.huawei.hms.videoeditor.ui.shared.MaterialsAdapter;

public class ItemSelectObserver implements MaterialsAdapter.OnItemClickListener {

    ItemSelectObserver(TextTemplateItemFragment fragment) {
    }
}
