// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: grid spacing; it adds none.
package com.huawei.hms.videoeditor.ui.common.view.decoration;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public GridSpacingDecoration(int rowSpacing, int columnSpacing, int color) {
    }
}
