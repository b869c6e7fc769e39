/*
 * Base for fixed-layout dialog fragments: subclasses supply a layout resource and a bind step, and
 * this class drives them through the fragment lifecycle. onAttach keeps the context, onCreate
 * applies the untitled style and reads the layout id, onCreateView inflates it and hands a holder
 * over the root to bindView, and onStart sizes and dims the window. Callers set the public fields
 * (margin, animations, cancelable, click listener) before the dialog is shown, because they are
 * read only in these callbacks.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalreno.voicechangerisfree.module.base.DialogViewHolder;
import com.huawei.hms.audioeditor.ui.R;

public abstract class BaseDialog extends DialogFragment {
    /**
     * Filled in onCreate from getLayoutResId, so it is 0 until then; onCreateView depends on
     * onCreate having run first.
     */
    @LayoutRes
    public int layoutId;
    public Context context;
    public View view = null;
    public final float dimAmount = .5f;
    public int horizontalMarginDp = 0;
    /**
     * Shared listener that subclasses attach to their buttons in bindView; if it is still null
     * when the view is created, those buttons get no listener.
     */
    public View.OnClickListener clickListener;
    public int windowAnimations = 0;
    public boolean cancelable = true;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutResId();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(layoutId, container, false);
        bindView(new DialogViewHolder(view));
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            int width = getContext().getResources().getDisplayMetrics().widthPixels;
            // Width is the screen width minus a rounded pixel margin on each side; e.g. 16 dp at
            // density 3.0 gives (int)(48.5) = 48 px, so 1080 − 96 = 984. With the default of 0 the
            // dialog spans the full width.
            lp.width = width - (2 * (int) (horizontalMarginDp * getContext().getResources().getDisplayMetrics().density + 0.5f));
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (windowAnimations != 0) {
                window.setWindowAnimations(windowAnimations);
            }
            window.setAttributes(lp);
        }
        // Applied on every start, so a change to cancelable takes effect the next time the dialog
        // starts.
        setCancelable(cancelable);
    }

    /**
     * 布局
     */
    public abstract int getLayoutResId();

    /**
     * 绑定View
     */
    public abstract void bindView(DialogViewHolder holder);

}
