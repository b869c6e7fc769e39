/*
 * Concrete binding for fragment_record_audio. It finds the root FrameLayout and seven id-marked
 * views in one pass, passes them to the parent in its parameter order, and tags the root so the
 * binding can be found from the view. The page and viewModel setters only store their values. A
 * dirty-flag word, guarded by synchronizing on this, tracks pending work: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentRecordAudioBindingImpl extends FragmentRecordAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot in the bindings array, starting at 1 because slot 0 holds the root.
        // For example, R.id.tv_text maps to 5, so bindings[5] becomes the tvText field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_record_complate, 1);
        sViewsWithIds.put(R.id.layout_menu_cancel, 2);
        sViewsWithIds.put(R.id.layout_menu_complate, 3);
        sViewsWithIds.put(R.id.iv_menu_record, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.tv_show, 6);
        sViewsWithIds.put(R.id.tv_record_time, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRecordAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecordAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices go 4, 2, 3, 1, 7, 6, 5 to match the parent's parameter order rather than the
        // id order. A wrong index would either fail a cast or, for views of the same type, link
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit, so hasPendingBindings returns true until executeBindings clears
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: page, 29: viewModel
        if (24 == variableId) {
            setPage((com.dalreno.voicechangerisfree.module.record.RecordAudioFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalreno.voicechangerisfree.module.record.RecotdAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.voicechangerisfree.module.record.RecordAudioFragment Page) {
        // Only stores the value. No dirty bit or rebind follows, so calling it does not refresh
        // the views.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.record.RecotdAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
