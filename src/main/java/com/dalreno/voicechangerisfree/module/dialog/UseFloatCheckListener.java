/*
 * Check-change listener that keeps the dialog's checkbox drawable in step with its state: the
 * theme selected drawable when checked, the unselected one otherwise. It reaches the checkbox
 * through the dialog's field, so the dialog's bindView must have run first.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.CompoundButton;

import com.dalreno.voicechangerisfree.R;

public final class UseFloatCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final UseFloatAlertDialog dialog;

    public UseFloatCheckListener(UseFloatAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.dialog.dontShowCheckBox.setButtonDrawable(R.drawable.checkbox_selected_theme_style);
        } else {
            this.dialog.dontShowCheckBox.setButtonDrawable(R.drawable.checkbox_unselected_style);
        }
    }
}
