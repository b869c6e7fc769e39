// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the template columns' pager: one TextTemplateItemFragment per column.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

import java.util.List;

public class TemplatePagerAdapter extends FragmentStateAdapter {

    private final List<MaterialsCutContent> columns;

    TemplatePagerAdapter(Fragment fragment, FragmentManager fragmentManager, Lifecycle lifecycle, List<MaterialsCutContent> columns) {
        super(fragmentManager, lifecycle);
        this.columns = columns;
    }

    @Override
    public Fragment createFragment(int position) {
        return TextTemplateItemFragment.newInstance(columns.get(position));
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }
}
