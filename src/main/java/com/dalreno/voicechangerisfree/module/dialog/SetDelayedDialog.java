/*
 * Dialog that lets the user pick a delay from 0 to 10 seconds in a four-column grid. bindView
 * fills a DelayedTimeListAdapter with the boxed delayValues, and item clicks and the back icon go
 * to separate listener objects built with this dialog and their own codes. selectionListener holds
 * a callback that takes an int delay.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;

import java.util.Arrays;
import java.util.stream.Collectors;

public class SetDelayedDialog extends com.dalreno.voicechangerisfree.module.base.BaseDialog {
    @Override
    public final int getLayoutResId() {
        return R.layout.dialog_set_delayed_2;
    }

    public RecyclerView recyclerView;

    public DelayedTimeListAdapter timeAdapter;
    /**
     * Eleven values, 0 to 10, with 0 shown by the adapter as the "not enabled" label; in four
     * columns they fill two full rows and a third row of three cells.
     */
    public final int[] delayValues = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static final int DEFAULT_VALUE = 0;

    public interface OnDelaySelectedListener {
        void onDelaySelected(int delayTime);
    }


    /**
     * Attaches an empty argument Bundle so getArguments() is non-null later on.
     */
    public static SetDelayedDialog newInstance() {
        SetDelayedDialog fragment = new SetDelayedDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void bindView(DialogViewHolder holder) {
        recyclerView = (RecyclerView) holder.getView(R.id.rv_delayed_time);

        // The adapter is kept across view re-creation, so its selectedPosition survives when the
        // dialog's view is rebuilt.
        if (timeAdapter == null) {
            timeAdapter = new DelayedTimeListAdapter();
        }

        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(timeAdapter);
        // setNewData replaces the whole list on every bind.
        timeAdapter.setNewData(Arrays.stream(delayValues).boxed().collect(Collectors.toList()));
        timeAdapter.setOnItemClickListener(new androidx.camera.camera2.internal.DelayItemClickListener(this, 2));
        holder.getView(R.id.iv_back).setOnClickListener(new com.welsalia.common.module.mine.shortcut.ShortcutClickListener(this, 1));
    }

    public OnDelaySelectedListener selectionListener;
}
