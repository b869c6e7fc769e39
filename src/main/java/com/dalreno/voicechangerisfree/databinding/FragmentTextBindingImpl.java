/*
 * Concrete binding for fragment_text. It finds the root FrameLayout and three id-marked views in
 * one pass, passes them to the parent, and tags the root so the binding can be found from the
 * view. The page and viewModel setters only store their values, and no observable field is
 * watched. A dirty-flag word, guarded by synchronizing on this, records pending work:
 * invalidateAll sets it and schedules a rebind, and executeBindings only clears it.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentTextBindingImpl extends FragmentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 3: the page-state container is 1, the
        // refresh layout is 2 and the recycler is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order 1, 3, 2 follows the parent's parameters (container, recycler, refresh layout),
        // not the slot numbers. Passing bindings[2] as the RecyclerView would fail its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit, so hasPendingBindings is true until executeBindings runs.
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
            setPage((com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextViewModel ViewModel) {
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
