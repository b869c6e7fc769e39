/*
 * Dialog for editing a name: bindView fills the text field from the "name" argument, selects all
 * of it, and wires the confirm, cancel and clear controls to the shared clickListener. All three
 * controls get the same listener instance, so the clicked view it receives is what tells them
 * apart.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

public class EditNameDialog extends BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_edit_name;
    }

    public EditText nameEditText;
    public ImageView clearButton;
    public LinearLayout confirmLayout;
    public LinearLayout cancelLayout;

    @Override
    public final void bindView(DialogViewHolder holder) {
        nameEditText = (EditText) holder.getView(R.id.et_name);
        // Without arguments the field keeps the layout's content; a missing key yields an empty
        // string.
        if (getArguments() != null) {
            String name = getArguments().getString("name", "");
            nameEditText.setText(name);
            // Select-all on focus together with the immediate selectAll makes the first keystroke
            // replace the preset name.
            nameEditText.setSelectAllOnFocus(true);
            nameEditText.selectAll();
        }
        clearButton = (ImageView) holder.getView(R.id.iv_clear);
        confirmLayout = (LinearLayout) holder.getView(R.id.ll_confirm);
        cancelLayout = (LinearLayout) holder.getView(R.id.ll_cancel);
        confirmLayout.setOnClickListener(clickListener);
        cancelLayout.setOnClickListener(clickListener);
        clearButton.setOnClickListener(clickListener);
    }

}
