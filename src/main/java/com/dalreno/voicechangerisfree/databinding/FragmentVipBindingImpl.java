/*
 * Concrete binding for fragment_vip. The constructor maps the inflated tree into nine slots,
 * passes slots 1 to 8 to the parent as the named views, and keeps slot 0 as the root LinearLayout.
 * setVariable routes variable ids 24 and 29 to setPage and setViewModel. Each of these stores the
 * value, ORs its bit into mDirtyFlags, notifies listeners under the same id and requests a rebind,
 * and executeBindings then takes and clears those bits.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings fills slot n with the view that carries the paired id, and slot 0 is left for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.lane_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.price, 4);
    sViewsWithIds.put(R.id.pay_channels, 5);
    sViewsWithIds.put(R.id.pay_button, 6);
    sViewsWithIds.put(R.id.re_check_vip, 7);
    sViewsWithIds.put(R.id.vip_agreement, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding watches no LiveData or observable.
    super(bindingComponent, root, 0,
        (com.dalreno.voicechangerisfree.widget.HeaderLayout) bindings[1],
        (com.dalreno.voicechangerisfree.widget.LaneView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.RadioGroup) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit the flag map labels null, which is separate from the page and viewModel
      // bits.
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
    // For example, setVariable(29, vm) calls setViewModel and returns true, while an id such as 5
    // returns false and the value is ignored.
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.vip.VipFragment) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.vip.VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.vip.VipFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The OR keeps bits that are already pending: after construction (0x4), calling setPage and
      // then setViewModel leaves 0x7 until executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.vip.VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears under the lock, so bits that another thread sets afterwards survive for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.module.vip.VipFragment page = mPage;
    com.dalreno.voicechangerisfree.module.vip.VipViewModel viewModel = mViewModel;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
