/*
 * Grid adapter that shows each delay value in seconds and highlights the cell at selectedPosition.
 * A value of 0 is shown with the "not enabled" label, any other value as the number followed by
 * the seconds character.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;

public class DelayedTimeListAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public DelayedTimeListAdapter() {
        super(R.layout.item_delayed_time);
    }

    /**
     * -1 means no cell is highlighted; the owner has to change this and refresh the list for the
     * highlight to move.
     */
    public int selectedPosition = -1;

    @Override
    public final void convert(BaseViewHolder helper, Integer item) {

        String timeText = item == 0 ? "不开启" : item + "秒";
        helper.setText(R.id.tv_delayed_time, timeText);

        LinearLayout linearLayout = helper.getView(R.id.ll_background);
        // The selected cell gets the theme background and white text; every other cell is reset
        // explicitly, because a recycled view would otherwise keep its earlier colours.
        if (helper.getAdapterPosition() == selectedPosition) {
            linearLayout.setBackgroundResource(R.drawable.shape_bg_rectangle_corners12_theme);
            int textColor = mContext.getColor(com.kwad.sdk.R.color.white);
            TextView textView = helper.getView(R.id.tv_delayed_time);
            textView.setTextColor(textColor);
        } else {
            linearLayout.setBackgroundResource(R.drawable.shape_fill_rectangle_corners12_silversnow);
            int textColor = Color.parseColor("#333333");
            TextView textView = helper.getView(R.id.tv_delayed_time);
            textView.setTextColor(textColor);
        }
    }
}
