/*
 * Concrete binding for fragment_promptsound. It finds the root FrameLayout, tab strip and pager in
 * one pass, passes the last two to the parent, and tags the root so the binding can later be found
 * from the view. The page and viewModel variables are stored, but they update no view and raise no
 * dirty bit. A dirty-flag word, guarded by synchronizing on this, marks pending work:
 * invalidateAll sets it and schedules a rebind, and executeBindings only clears it.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentPromptsoundBindingImpl extends FragmentPromptsoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // R.id.tabLayout gets 1 and R.id.viewPager gets 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPromptsoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPromptsoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with one nonzero bit. hasPendingBindings
                // then reports true until executeBindings runs.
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
            setPage((com.dalreno.voicechangerisfree.module.promptsound.PromptSoundFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalreno.voicechangerisfree.module.promptsound.PromptSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.voicechangerisfree.module.promptsound.PromptSoundFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.promptsound.PromptSoundViewModel ViewModel) {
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
