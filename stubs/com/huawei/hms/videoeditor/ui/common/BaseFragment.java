// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the kit's base fragment. The two hand-made name sets its subclasses use
// (MaterialFragment's and TextTemplatePanelFragment's) are both here, every hook a no-op: nothing
// opens these fragments.
package com.huawei.hms.videoeditor.ui.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public class BaseFragment extends Fragment {

    protected FragmentActivity activity;

    protected Context context;

    protected ViewModelProvider.Factory factory;

    protected TimeoutViewModel activityViewModel;

    protected int statusBarColor;

    protected int colorResId;

    protected boolean isDestroyed;

    protected boolean isStopped;

    public int getLayoutId() {
        return 0;
    }

    public int getMenuResId() {
        return 0;
    }

    public int getPanelLevel() {
        return 0;
    }

    public void initViews(View view) {
    }

    public void initView(View view) {
    }

    public void initObject() {
    }

    public void beforeInitObject() {
    }

    public void observeData() {
    }

    public void initData() {
    }

    public void initEmpty() {
    }

    public void initEvent() {
    }

    public void initExtra() {
    }

    public void bindListeners() {
    }

    public void releaseResources() {
    }

    public void release() {
    }

    public void startTimeout() {
    }

    public void setupActivity(Activity activity) {
    }

    public void handleTouchEvent() {
    }

    public void adjustLayout() {
    }
}
