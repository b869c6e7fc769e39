/*
 * Concrete binding for the mine list layout. The constructor runs mapBindings over the root into
 * nine slots, passes slots 1 to 8 to the base class in parameter order, and keeps slot 0, the root
 * LinearLayout, for itself. Bit 0x1 tracks the page and bit 0x2 a full rebind. setPage stores the
 * fragment, sets its bit, notifies observers and requests a rebind, but executeBindings only
 * clears the flags, so no view is written from the page.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

public class FragmentMineListBindingImpl extends FragmentMineListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_all_switch, 1);
        sViewsWithIds.put(R.id.img_charging_switch, 2);
        sViewsWithIds.put(R.id.tv_charging_name, 3);
        sViewsWithIds.put(R.id.img_unplug_switch, 4);
        sViewsWithIds.put(R.id.tv_unplug_name, 5);
        sViewsWithIds.put(R.id.img_full_switch, 6);
        sViewsWithIds.put(R.id.tv_full_name, 7);
        // Each id maps to the slot that the constructor casts. For example, img_unplug_switch goes
        // to bindings[4], which becomes imgUnplugSwitch, and recyclerView goes to bindings[8].
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones field initializer value, so the first
        // pending rebind is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the page id is recognized; any other BR id returns false and changes nothing.
        if (com.welsalia.kjzl.charging.BR.page == variableId) {
            setPage((com.welsalia.kjzl.charging.module.mine.list.MineListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Starting from the initial 0x2, setting a page gives 0x3; the bits stay set until
            // executeBindings sets them back to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.charging.BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable is registered here and no
        // change notice can trigger a rebind.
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
