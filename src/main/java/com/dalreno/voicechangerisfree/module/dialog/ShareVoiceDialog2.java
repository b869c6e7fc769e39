/*
 * Variant of the share dialog with its own layout and a newInstance factory; the two options
 * report to the shared clickListener, and the back icon gets a ClickDispatcher built with this
 * dialog and code 2.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.os.Bundle;
import android.widget.TextView;

import app.listeners.ClickDispatcher;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

public class ShareVoiceDialog2 extends com.dalreno.voicechangerisfree.module.base.BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_share_voice_2;
    }

    public TextView firstShareText;
    public TextView secondShareText;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Attaches an empty argument Bundle so getArguments() is non-null later on.
     */
    public static ShareVoiceDialog2 newInstance() {
        ShareVoiceDialog2 fragment = new ShareVoiceDialog2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void bindView(DialogViewHolder holder) {
        firstShareText = (TextView) holder.getView(R.id.tv_first);
        secondShareText = (TextView) holder.getView(R.id.tv_second);
        // Both options get the same listener instance, so the clicked view passed to it is the
        // only thing that tells them apart.
        firstShareText.setOnClickListener(clickListener);
        secondShareText.setOnClickListener(clickListener);
        holder.getView(R.id.iv_back).setOnClickListener(new ClickDispatcher(this, 2));
    }
}
