/*
 * Recording dialog that holds the views, timer and state that ClickRouter and the other listeners
 * act on; it exposes fields rather than logic. bindView looks up the controls, prepares an initial
 * timer and task, and attaches a listener to each of the back, record, pause and stop controls.
 * onCreate casts the attached context to an Activity so listeners can post UI work with
 * runOnUiThread, which means the dialog must be attached to an Activity.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

import java.util.Timer;

import app.dialog.SwitchClickListener;

public class RecordAudioDialog extends BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_record_audio;
    }

    public ImageView backButton;
    public TextView timerText;
    public RelativeLayout pauseLayout;
    public RelativeLayout stopLayout;
    public ImageView recordButton;
    /**
     * Replaced by ClickRouter on each start or resume, because a cancelled Timer cannot be
     * scheduled again.
     */
    public Timer timer;
    public ConstraintLayout hintLayout;
    public RecordTimerTask timerTask;
    public Activity activity;
    public final long maxDuration = 60000;
    public final long tickInterval = 2000;

    public static final int INITIAL_STATE = 0;
    /**
     * 0 idle, 1 recording, 2 paused, as read and written by ClickRouter.
     */
    public int recordState = 0;

    @Override
    public final void bindView(DialogViewHolder holder) {
        backButton = (ImageView) holder.getView(R.id.iv_back);
        timerText = (TextView) holder.getView(R.id.tv_time);
        recordButton = (ImageView) holder.getView(R.id.yq_record);
        timerText = (TextView) holder.getView(R.id.tv_time);
        hintLayout = (ConstraintLayout) holder.getView(R.id.cl_hint_parent);
        pauseLayout = (RelativeLayout) holder.getView(R.id.rl_pause);
        stopLayout = (RelativeLayout) holder.getView(R.id.rl_stop);
        // This timer and task exist before any click; the record branch of ClickRouter assigns new
        // ones before it schedules anything.
        timer = new Timer();
        timerTask = new RecordTimerTask(this);
        backButton.setOnClickListener(new com.welsalia.base.arch.DispatchClickListener(this, 2));
        recordButton.setOnClickListener(new ClickRouter(this, 0));
        pauseLayout.setOnClickListener(new com.welsalia.base.arch.IndexedClickListener(this, 1));
        stopLayout.setOnClickListener(new SwitchClickListener(this, 2));
    }

    /**
     * Bound to the looper of the thread that constructs the dialog; timer ticks post through it to
     * leave the Timer thread.
     */
    public final Handler handler = new Handler();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context was stored in onAttach, which the fragment lifecycle runs before onCreate; the
        // cast throws if the host is not an Activity.
        activity = (Activity) context;
    }

    /**
     * Set to 0 when a new recording starts and kept across pause and resume.
     */
    public long elapsedTime = 0;
}
