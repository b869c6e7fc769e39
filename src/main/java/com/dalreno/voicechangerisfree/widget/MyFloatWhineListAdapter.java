/*
 * Binds VoiceEntity rows into the shared play-row layout; each row shows the entity's name, and
 * its play icon gets a WhineItemClickListener built from this adapter. startCountdown swaps the
 * play icon for a countdown text and counts down for four seconds. It then plays the given path
 * through VoiceDownloader, showing ic_playing when playback starts and ic_pause when it completes
 * or stops. The countDownTimer field holds the timer started last, and playing is reset when that
 * timer finishes.
 */
package com.dalreno.voicechangerisfree.widget;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity;
import com.dalreno.voicechangerisfree.utils.VoiceDownloader;

//变声播放列表
public class MyFloatWhineListAdapter extends BaseQuickAdapter {

    public boolean playing = false;
    public CountDownTimer countDownTimer;

    public MyFloatWhineListAdapter() {
        super(R.layout.appshortcut_collect_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {

        VoiceEntity item = (VoiceEntity) data;

        helper.setText(R.id.name, item.name);

        ImageView playImg = helper.getView(R.id.play);
        TextView countdownTimer = helper.getView(R.id.countdown_timer);

        playImg.setOnClickListener(new WhineItemClickListener(this, item, countdownTimer, playImg));

    }

    public final void startCountdown(TextView countdownTimer, ImageView playImg, String path) {
        playImg.setVisibility(View.GONE);
        countdownTimer.setVisibility(View.VISIBLE);
        countdownTimer.setText("3s");
        // The timer runs 4000 ms in all with a tick every 1000 ms. The text is preset to 3s so the
        // row shows no stale text before the first tick.
        countDownTimer = new CountDownTimer(4000,1000){
            @Override
            public void onTick(long reaminTime) {
                // Integer division floors the remaining time; for example, 2999 ms left shows
                // 2s后播放.
                long time = reaminTime/1000;
                String text = time+"s后播放";

                countdownTimer.setText(text);
            }

            @Override
            public void onFinish() {
                countdownTimer.setVisibility(View.GONE);
                playImg.setVisibility(View.VISIBLE);
                playing = false;
                VoiceDownloader.INSTANCE.play(path, new VoiceDownloader.PlaybackListener(){

                    @Override
                    public void onStart() {
                        playImg.setImageResource(R.drawable.ic_playing);
                    }

                    @Override
                    public void onComplete() {
                        playImg.setImageResource(R.drawable.ic_pause);
                    }

                    @Override
                    public void onStop() {
                        playImg.setImageResource(R.drawable.ic_pause);
                    }
                });
            }
        };
        countDownTimer.start();
    }
}
