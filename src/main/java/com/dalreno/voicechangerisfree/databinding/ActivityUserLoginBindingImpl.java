/*
 * Concrete binding of the login layout. It keeps the root LinearLayout, the TextView in slot 1 and
 * tvUser from slot 2. Dirty bits: 0x1 page, 0x2 viewModel and 0x4 full rebind. executeBindings
 * takes and clears the bits under the lock; when the view-model or full-rebind bit is set, it
 * gives the slot-1 TextView a click listener that calls the view model's login, or none when no
 * view model is set.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class ActivityUserLoginBindingImpl extends ActivityUserLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_user is slot 2. Slot 0 is the root and slot 1 is the other bound TextView, hence the 3
    // slots at mapBindings.
    sViewsWithIds.put(R.id.tv_user, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x6 mask, so the first pass sets the listener even before any view
      // model, and it is null then.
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
    // Ids 24 and 29 match what setPage and setViewModel announce. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.login.UserLoginActivity) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.login.UserLoginActivity page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 lies outside the 0x6 mask that executeBindings tests, so a new page alone changes
      // no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    // requestRebind schedules executeBindings instead of running it now, so several setters in a
    // row share one pass.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel) {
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
    synchronized(this) {
      // The bits are copied and cleared together, so a setter that runs after this marks bits for
      // the next pass rather than losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.module.login.UserLoginActivity page = mPage;
    com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;
    // The WeChat button signs in through the view model.
    if ((dirtyFlags & 0x6L) != 0) {
      // The lambda captures this copy. A view model set later takes effect only after its own
      // rebind replaces the listener.
      final com.welsalia.common.module.wechatlogin.AhzyLoginViewModel model = viewModel;
      // For example, a null view model gives a null listener, so the slot-1 TextView does nothing
      // when tapped.
      this.mboundView1.setOnClickListener(model == null ? null : v -> model.login());
    }
  }

  /**
   * Starting as all ones covers every flag.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
