/*
 * Binds SpecialBean presets into grid cells: an icon looked up by name among the app's mipmap
 * resources, a selection marker, and a name whose color follows the selection flag. Callers choose
 * the selected cell by setting each bean's flag and handing the list back to the adapter.
 */
package com.dalreno.voicechangerisfree.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.SpecialBean;

//变声规格列表
public class MyFloatWhineGridAdapter extends BaseQuickAdapter {
    public MyFloatWhineGridAdapter() {
        super(R.layout.appshortcut_whine_grid_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {
        SpecialBean item = (SpecialBean) data;
        int resId = mContext.getResources()
                .getIdentifier(item.getIcon(),
                        "mipmap",
                        mContext.getPackageName());

        // getIdentifier returns 0 when no mipmap has the given name, so an unknown icon name falls
        // back to voice_default.
        if(resId > 0){
            ImageView iconImg = helper.getView(R.id.icon);
            iconImg.setImageResource(resId);
        }else{
            ImageView iconImg = helper.getView(R.id.icon);
            iconImg.setImageResource(R.mipmap.voice_default);
        }

        // A null flag counts as unselected. INVISIBLE rather than GONE keeps the marker's space,
        // so cells keep their size when the selection moves.
        boolean selectd = Boolean.TRUE.equals(item.getSelected());

        helper.getView(R.id.selected_view).setVisibility(
                selectd
                ? View.VISIBLE
                : View.INVISIBLE
        );

        if (Boolean.TRUE.equals(item.getSelected())) {
            int color = Color.parseColor("#FFFFFFFF");
            ((TextView) helper.getView(R.id.special_name)).setTextColor(color);
        } else {
            int color = Color.parseColor("#FF6C747C");
            ((TextView) helper.getView(R.id.special_name)).setTextColor(color);
        }

        helper.setText(R.id.special_name, item.getName());
    }
}
