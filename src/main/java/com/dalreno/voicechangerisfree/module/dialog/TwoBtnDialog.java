/*
 * Two-button confirm dialog: bindView reads an optional title, message and two button labels from
 * the arguments and wires both buttons to the shared clickListener. Each text replaces the
 * layout's default only when FileNameUtil.isNotEmpty accepts it; otherwise the layout's text
 * stays.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.TextView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;
import com.dalreno.voicechangerisfree.utils.FileNameUtil;

public class TwoBtnDialog extends com.dalreno.voicechangerisfree.module.base.BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_two_btn;
    }

    public TextView titleText;
    public TextView messageText;
    public TextView leftButton;
    public TextView rightButton;

    @Override
    public final void bindView(DialogViewHolder holder) {
        titleText = (TextView) holder.getView(R.id.tv_title);
        messageText = (TextView) holder.getView(R.id.tv_message);
        // The views with ids ll_confirm and ll_cancel are bound as TextViews and serve as the left
        // and right buttons.
        leftButton = (TextView) holder.getView(R.id.ll_confirm);
        rightButton = (TextView) holder.getView(R.id.ll_cancel);

        // Without arguments all four views keep their layout text.
        if (null != getArguments()) {
            String title = getArguments().getString("title", "");
            if (FileNameUtil.isNotEmpty(title)) {
                titleText.setText(title);
            }
            String message = getArguments().getString("message", "");
            if (FileNameUtil.isNotEmpty(message)) {
                messageText.setText(message);
            }
            String btnLeft = getArguments().getString("btn_left", "");
            if (FileNameUtil.isNotEmpty(btnLeft)) {
                leftButton.setText(btnLeft);
            }

            String btnRight = getArguments().getString("btn_right", "");
            if (FileNameUtil.isNotEmpty(btnRight)) {
                rightButton.setText(btnRight);
            }
        }
        // Both buttons share clickListener, which has to be set before the view is created.
        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);
    }
}
