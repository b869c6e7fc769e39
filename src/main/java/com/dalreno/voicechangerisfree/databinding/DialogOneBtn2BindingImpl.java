/*
 * Maps the dialog_one_btn2 root LinearLayout and one TextView, and binds the cancel listener to
 * that TextView. setOnClickCancelListener stores the listener, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then applies the listener whenever that bit or the 0x2 invalidate-all
 * bit is pending.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class DialogOneBtn2BindingImpl extends DialogOneBtn2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogOneBtn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root and 1 is the TextView that receives the listener. No view is found
    // by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogOneBtn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the binding tags once the views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, which no variable owns. The mask 0x3 in executeBindings
      // includes it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 18 is the BR id of onClickCancelListener. Any other id returns false with no change.
    if (18 == variableId) {
      setOnClickCancelListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener onClickCancelListener) {
    this.mOnClickCancelListener = onClickCancelListener;
    synchronized(this) {
      // Bit 0x1 is this listener's own dirty bit. OR-ing it in keeps other pending bits.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners of BR id 18, then schedules executeBindings.
    notifyPropertyChanged(18);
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
      // Reading and clearing under the lock means a setter that runs afterwards marks a new pass
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickCancelListener = mOnClickCancelListener;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is not zero, so the
    // listener is applied even if it is still null. With no bit set, the view is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(onClickCancelListener);
    }
  }

  /**
   * All bits are set until invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickCancelListener
      flag 1 (0x2L): null
  flag mapping end*/
}
