// Interim stand-in for the first commit's TextTemplatePanelFragment.java (Huawei video-editor UI,
// not in the build yet): only the member module/record/ActionRunnable names, in a branch no job
// reaches; it does nothing. Remove it when that file joins the build (and give that file u()).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

public class TextTemplatePanelFragment {
    public static void u(TextTemplatePanelFragment target) {
    }
}
