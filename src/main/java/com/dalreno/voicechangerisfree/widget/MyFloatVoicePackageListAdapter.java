/*
 * Binds VoiceBean rows of a voice-package list into the same item layout as the collected-voice
 * list. Each row shows the bean's content, and its play icon gets a FontClickListener built from
 * this adapter, the row's countdown text and icon, the bean and the value 1.
 */
package com.dalreno.voicechangerisfree.widget;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VoiceBean;
import com.dalreno.voicechangerisfree.module.font.FontClickListener;

/* 应用夹: 声音收藏列表话数据适配 */
public class MyFloatVoicePackageListAdapter extends BaseQuickAdapter {

    public boolean playing = false;
    public CountDownTimer countDownTimer;

    public MyFloatVoicePackageListAdapter() {
        super(R.layout.appshortcut_collect_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {

        VoiceBean item = (VoiceBean) data;

        helper.setText(R.id.name, item.getContent());

        ImageView playImg = helper.getView(R.id.play);
        TextView countdownTimer = helper.getView(R.id.countdown_timer);

        // Set on every bind, so a recycled row's icon acts on the bean bound now.
        playImg.setOnClickListener(new FontClickListener(this,countdownTimer,playImg,item,1));

    }
}
