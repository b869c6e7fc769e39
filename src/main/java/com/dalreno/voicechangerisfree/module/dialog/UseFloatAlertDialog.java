/*
 * Alert dialog with confirm and cancel texts and a checkbox. Confirm and cancel each get a
 * listener built from this dialog and its own code, and the checkbox gets a UseFloatCheckListener
 * that swaps its drawable to match the checked state.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.CheckBox;
import android.widget.TextView;

import app.listeners.PanelClickDispatcher;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

public class UseFloatAlertDialog extends BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_use_float_alert;
    }

    public TextView confirmText;
    public TextView cancelText;

    public CheckBox dontShowCheckBox;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void bindView(DialogViewHolder holder) {
        confirmText = (TextView) holder.getView(R.id.tv_confirm);
        cancelText = (TextView) holder.getView(R.id.tv_cance);
        // The checkbox id comes from another package's R class, not the app's own.
        dontShowCheckBox = (CheckBox) holder.getView(com.kwad.sdk.R.id.checkbox);

        confirmText.setOnClickListener(new PanelClickDispatcher(this, 1));
        cancelText.setOnClickListener(new com.welsalia.base.arch.DispatchClickListener(this, 3));
        dontShowCheckBox.setOnCheckedChangeListener(new UseFloatCheckListener(this));
    }
}
