/*
 * Binds each VoiceBean row of a collected-voice list into the item layout: the row shows the
 * bean's content, and its play icon gets a PlayClickListener built from this adapter, the row's
 * countdown text and icon, the bean and the value 2. The playing flag and the timer are public, so
 * any holder of the adapter can read or set them.
 */
package com.dalreno.voicechangerisfree.widget;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsalia.common.module.PlayClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VoiceBean;

/* 应用夹: 声音收藏列表话数据适配 */
public class MyFloatCollectListAdapter extends BaseQuickAdapter {

    public boolean playing = false;
    public CountDownTimer countDownTimer;

    public MyFloatCollectListAdapter() {
        super(R.layout.appshortcut_collect_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {

        // Rows must hold VoiceBean objects; any other type throws ClassCastException here.
        VoiceBean item = (VoiceBean) data;

        helper.setText(R.id.name, item.getContent());

        ImageView playImg = helper.getView(R.id.play);
        TextView countdownTimer = helper.getView(R.id.countdown_timer);
        // A new listener replaces the one left on a recycled row, so a tap acts on the bean bound
        // now.
        playImg.setOnClickListener(new PlayClickListener(this, countdownTimer, playImg, item, 2));

    }
}
