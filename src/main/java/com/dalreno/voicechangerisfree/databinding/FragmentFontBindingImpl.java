/*
 * Connects the font tab layout. A static table assigns item_title, home_recycler and ad_container
 * to slots 1 to 3, and the private constructor casts those slots and the root LinearLayout in slot
 * 0. setVariable routes ids 24 and 30 to setPage and setVm. The dirty bits start all set, become
 * 0x4 in invalidateAll and are cleared by executeBindings, which writes nothing into the views.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentFontBindingImpl extends FragmentFontBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_title, 1);
    sViewsWithIds.put(R.id.home_recycler, 2);
    sViewsWithIds.put(R.id.ad_container, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in reverse of the table order because the superclass takes adContainer
    // first. Swapping them would hand a RecyclerView to the FrameLayout cast and throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 24 is page and 30 is vm; any other id returns false.
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.font.FontTabFragment) variable);
    }
    else if (30 == variableId) {
      setVm((com.dalreno.voicechangerisfree.module.font.FontTabVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.font.FontTabFragment page) {
    // Stores the reference that getPage returns. No dirty bit changes, so hasPendingBindings is
    // unaffected.
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable com.dalreno.voicechangerisfree.module.font.FontTabVm vm) {
    this.mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The reset happens under the lock so an invalidateAll running at the same time is not lost
      // between the read and the clear.
      mDirtyFlags = 0;
    }
    // batch finished
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
