package com.dalreno.voicechangerisfree.module.base;

import android.view.View;

/**
 * The views of a dialog's layout, found by id.
 */
public class DialogViewHolder {
    private final View view;

    public DialogViewHolder(View view) {
        this.view = view;
    }

    public View getView(int id) {
        return view.findViewById(id);
    }
}
