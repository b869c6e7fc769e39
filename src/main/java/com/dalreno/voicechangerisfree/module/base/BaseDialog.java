package com.dalreno.voicechangerisfree.module.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalreno.voicechangerisfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the app's small dialogs: a subclass gives its layout (getLayoutResId) and wires its views
 * (bindView). canOutsideTouch lets a touch outside close it, showAtBottom puts it at the bottom,
 * animStyle is its window animation. The dialogs with two choices report them through
 * clickListener, which by default tells shareListener 1 for the first choice (tv_first) and 2 for
 * the second.
 */
public abstract class BaseDialog extends DialogFragment {
    public Context context;
    public boolean canOutsideTouch = true;
    public boolean showAtBottom = false;
    public int animStyle = 0;
    public Function1<Integer, Unit> shareListener;
    public View.OnClickListener clickListener = v -> {
        if (shareListener != null) {
            shareListener.invoke(v.getId() == R.id.tv_first ? 1 : 2);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        bindView(new DialogViewHolder(view));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setCanceledOnTouchOutside(canOutsideTouch);
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (showAtBottom) {
                lp.gravity = Gravity.BOTTOM;
            }
            if (animStyle != 0) {
                lp.windowAnimations = animStyle;
            }
            window.setAttributes(lp);
        }
    }

    public abstract int getLayoutResId();

    public abstract void bindView(DialogViewHolder holder);
}
