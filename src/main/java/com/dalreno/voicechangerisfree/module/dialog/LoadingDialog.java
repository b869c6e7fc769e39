/*
 * Loading dialog that only shows the "msg" argument in its message view.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.TextView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

public class LoadingDialog extends BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_loading;
    }

    public TextView messageView;

    @Override
    public final void bindView(DialogViewHolder holder) {
        messageView = (TextView) holder.getView(R.id.tv_msg);
        // With no arguments the layout's text stays; a Bundle without "msg" yields null, which
        // setText shows as empty.
        if (null != getArguments()) {
            String msg = getArguments().getString("msg");
            messageView.setText(msg);
        }
    }
}
