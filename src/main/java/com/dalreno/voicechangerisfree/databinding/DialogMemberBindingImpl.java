/*
 * Maps the dialog_member views and applies two of the four bound variables to them. The root
 * LinearLayout and TextViews 1 and 2 are found by tag, and price is found by id and handed to the
 * super constructor. Each setter ORs its own bit into mDirtyFlags under the lock, notifies its BR
 * id and requests a rebind. executeBindings takes a snapshot of the flags and clears them, then
 * tests masks that join each variable's bit with the 0x10 invalidate-all bit: the countdown value
 * goes to mboundView1 through CountdownBinder, and the close listener goes to mboundView2.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class DialogMemberBindingImpl extends DialogMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression take slots after the tagged views 0 to 2. So
    // price lands in slot 3, which is the slot cast and passed to super.
    sViewsWithIds.put(R.id.price, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public DialogMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 and 2 are the tagged TextViews and 3 is the price view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the binding tag from each mapped view once its reference is kept in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is flag 4, which no variable owns. Both masks in executeBindings include it, so a
      // full invalidation refreshes both views.
      mDirtyFlags = 0x10L;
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
    // The ids 2, 19, 24 and 29 pick the typed setter. Any other id returns false and changes
    // nothing. An object of the wrong type fails the cast with a ClassCastException.
    if (2 == variableId) {
      setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
    }
    else if (19 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else if (24 == variableId) {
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
  public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> countDown) {
    this.mCountDown = countDown;
    synchronized(this) {
      // Bit 0x1 belongs to countDown. OR-ing it in keeps any other pending bits until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners registered on this binding that BR id 2 changed.
    // requestRebind then schedules executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.vip.VipFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.vip.VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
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
    // Copying and zeroing the flags under the same lock the setters use means a setter that runs
    // after this block sets a fresh bit and causes another pass. It is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
    android.view.View.OnClickListener onClickClose = mOnClickClose;
    com.dalreno.voicechangerisfree.module.vip.VipFragment page = mPage;
    com.dalreno.voicechangerisfree.module.vip.VipViewModel viewModel = mViewModel;
    // The countdown shows the discount time left and counts down by itself.
    if ((dirtyFlags & 0x11L) != 0) {
      // Passes null when no LiveData is set, and otherwise passes whatever value it holds at this
      // moment, which may also be null. Since onFieldChange returns false and the local field
      // count is 0, a later postValue or setValue does not rebind this view by itself. A new call
      // to setCountDown or a full invalidation does.
      binding.CountdownBinder.countDown(this.mboundView1, countDown == null ? null : countDown.getValue());
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // A null listener clears any earlier click listener on mboundView2.
      this.mboundView2.setOnClickListener(onClickClose);
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): countDown
      flag 1 (0x2L): onClickClose
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
