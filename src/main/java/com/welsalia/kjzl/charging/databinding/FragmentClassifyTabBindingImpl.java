/*
 * Concrete binding for the classify tab layout. The constructor maps the view tree into a
 * three-slot array, passes the tab strip and pager to the base class, then marks everything dirty.
 * Setting the page or the view model stores the value, ORs in its dirty bit, notifies observers
 * and requests a rebind. However, executeBindings only clears the flags, so no view is written
 * from either variable.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

public class FragmentClassifyTabBindingImpl extends FragmentClassifyTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers used by mapBindings: tabLayout lands in bindings[1] and viewPager in
        // bindings[2]. Slot 0 is the root LinearLayout, which has no entry here.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClassifyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slot 0 plus the two id slots above; an id mapped to slot 3 or
        // higher would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.kjzl.charging.util.IQMUITabSegment) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings reads; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, while 0x1 and 0x2 are the page and view model bits
                // set below. The all-ones value from the field initializer runs before this body
                // and is replaced here.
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
        // Dispatches on the BR id; an id that is neither page nor viewModel leaves both fields
        // alone and returns false.
        if (com.welsalia.kjzl.charging.BR.page == variableId) {
            setPage((com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment) variable);
        }
        else if (com.welsalia.kjzl.charging.BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Worked case: after the constructor the flags are 0x4, and setting a page makes them
            // 0x5, so hasPendingBindings reports true until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.charging.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.charging.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable is registered and a
        // change notice never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
