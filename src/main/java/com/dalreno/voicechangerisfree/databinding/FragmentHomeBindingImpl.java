/*
 * Binds the home layout to a HomeFragment page and a HomeViewModel. The ad container and recycler
 * view, found by id, go to the base class, and six tagged views are held here. Setting a variable
 * or calling invalidateAll raises a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock. When the page bit or the full-invalidate bit is
 * among them, it points five text views' clicks at the page's openTool and openPackageList.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 0 to 5 of the mapped array hold the tagged views kept by this class, and the id'd
    // views take slots 6 and 7, which is why mapBindings is asked for 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered, which fits onFieldChange
    // returning false.
    super(bindingComponent, root, 0,
        (android.widget.FrameLayout) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings finds these views by their tags, and each tag is cleared once the view is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
    // replaced by the single 0x4 bit before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are replaced rather than ORed, because 0x4 alone already passes the 0x5 test in
      // executeBindings and so rebuilds every listener.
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
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.home.HomeFragment) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.home.HomeViewModel) variable);
    }
    else {
      // An unknown variable id leaves the binding unchanged and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.home.HomeFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 marks the page, and it is set under the same lock that executeBindings uses to
      // read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.home.HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 marks the viewModel.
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
    synchronized(this) {
      // The flags are read and zeroed in one synchronized step, so a setter that runs during this
      // pass leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.module.home.HomeFragment page = mPage;
    com.dalreno.voicechangerisfree.module.home.HomeViewModel viewModel = mViewModel;
    // The tools (1, 2) and the fixed packages (3 to 5) open through the page.
    if ((dirtyFlags & 0x5L) != 0) {
      // Mask 0x5 is page (0x1) plus full invalidate (0x4). For example, setPage leaves 0x1, and
      // 0x1 & 0x5 = 0x1, so the listeners are rebuilt. Each lambda captures this target, so a null
      // page removes every listener.
      final com.dalreno.voicechangerisfree.module.home.HomeFragment target = page;
      this.mboundView1.setOnClickListener(target == null ? null : v -> target.openTool(1));
      this.mboundView2.setOnClickListener(target == null ? null : v -> target.openTool(2));
      this.mboundView3.setOnClickListener(target == null ? null : v -> target.openPackageList(1));
      this.mboundView4.setOnClickListener(target == null ? null : v -> target.openPackageList(2));
      this.mboundView5.setOnClickListener(target == null ? null : v -> target.openPackageList(3));
    }
  }

  /**
   * The bits are listed below, and the constructor's invalidateAll overwrites the all-ones start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
