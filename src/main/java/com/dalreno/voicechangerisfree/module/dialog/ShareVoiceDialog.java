/*
 * Share dialog with two text options that both report to the shared clickListener, while the back
 * icon gets its own listener built with this dialog and code 1. The caller has to set
 * clickListener before the view is created, as bindView reads it only once.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.TextView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

public class ShareVoiceDialog extends com.dalreno.voicechangerisfree.module.base.BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_share_voice;
    }

    public TextView firstShareText;
    public TextView secondShareText;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void bindView(DialogViewHolder holder) {
        firstShareText = (TextView) holder.getView(R.id.tv_first);
        secondShareText = (TextView) holder.getView(R.id.tv_second);
        firstShareText.setOnClickListener(clickListener);
        secondShareText.setOnClickListener(clickListener);
        holder.getView(R.id.iv_back).setOnClickListener(new com.welsalia.common.module.main.MainClickListener(this, 1));
    }
}
