/*
 * Implements the delete-confirmation binding by recording which variables changed in a bit set and
 * applying them in one pass. Each setter stores its value, raises its own bit, notifies property
 * observers and asks for a rebind. executeBindings then takes and clears the bits under the lock
 * and hands the close and sure listeners to the two text views through ViewClickBinder. The layout
 * observes no fields, so only the setters and invalidateAll ever mark the binding dirty.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import binding.ViewClickBinder;

public class DialogDeleteSureBindingImpl extends DialogDeleteSureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public DialogDeleteSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 3 slots: the root LinearLayout at 0 and the
    // two text views at 1 and 2. Both static tables are null because the layout has no id-only
    // views and no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDeleteSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules an initial full pass, so the views get bound even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 stands for a full rebind; assigning instead of OR-ing is enough, because
      // executeBindings applies everything whenever any bit is set.
      mDirtyFlags = 0x8L;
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
    // Ids route to setters: 12 goes to the close listener, 13 to the sure listener and 29 to the
    // view model. Any other id returns false, so the caller learns this layout lacks that
    // variable. A value of the wrong type throws ClassCastException.
    if (12 == variableId) {
      setIvDialogClose((android.view.View.OnClickListener) variable);
    }
    else if (13 == variableId) {
      setIvDialogSure((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.welsalia.base.arch.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvDialogClose(@Nullable android.view.View.OnClickListener IvDialogClose) {
    this.mIvDialogClose = IvDialogClose;
    synchronized(this) {
      // Raising the bit under the lock pairs with the locked read-and-clear in executeBindings, so
      // a change that lands during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setIvDialogSure(@Nullable android.view.View.OnClickListener IvDialogSure) {
    this.mIvDialogSure = IvDialogSure;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.base.arch.BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so there is never a field change to act on.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the bits in one locked step; a setter that runs after this point marks a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener ivDialogClose = mIvDialogClose;
    android.view.View.OnClickListener ivDialogSure = mIvDialogSure;
    com.welsalia.base.arch.BaseViewModel viewModel = mViewModel;
    // every variable is read by the expressions below, so any change rebinds them all
    if (dirtyFlags != 0) {
      ViewClickBinder.setClickListener(this.mboundView1, ivDialogClose);
      ViewClickBinder.setClickListener(this.mboundView2, ivDialogSure);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 3 alone.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivDialogClose
      flag 1 (0x2L): ivDialogSure
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
