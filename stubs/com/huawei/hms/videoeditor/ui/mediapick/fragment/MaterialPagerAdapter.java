// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the material columns' pager: one MaterialItemFragment per column, given its column
// id.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;

import java.util.List;

public class MaterialPagerAdapter extends FragmentStateAdapter {

    private final List<MaterialsCutContent> columns;

    MaterialPagerAdapter(Fragment fragment, FragmentManager fragmentManager, Lifecycle lifecycle, List<MaterialsCutContent> columns) {
        super(fragmentManager, lifecycle);
        this.columns = columns;
    }

    @Override
    public Fragment createFragment(int position) {
        Bundle arguments = new Bundle();
        arguments.putString("columnId", columns.get(position).getContentId());
        MaterialItemFragment page = new MaterialItemFragment();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }
}
