/*
 * Implements the font free-dialog binding, which formats viewModel.countdownLiveData through the
 * free3_countdown string resource and sets the result as btnFree's text. Dirty bits mark a changed
 * LiveData value, a new view model or a full rebind. executeBindings clears the bits, re-registers
 * the LiveData in observer slot 0 and writes the text. LiveData updates return through
 * onFieldChange, which raises bit 0 so the base class runs another pass.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalreno.voicechangerisfree.R;

public class DialogFree3BindingImpl extends DialogFree3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only imgClose and btnOpen are id-only views; btnFree carries an expression, so mapBindings
    // finds it by its binding tag at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.btn_open, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogFree3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogFree3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order differs from the constructor's: slot 1 goes to btnFree, slot 3 to btnOpen
    // and slot 2 to imgClose, matching the ids mapped above. Swapping these would put the
    // countdown on the wrong view.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tag only on btnFree, the one field view that was located by tag.
    this.btnFree.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 triggers a full pass under the 0x7 mask.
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
    // Id 29 is the sole variable here; any other id returns false, and a value that is not a
    // FontDetailVm throws ClassCastException.
    if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.font.FontDetailVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.font.FontDetailVm viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCountdownLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCountdownLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountdownLiveData, int fieldId) {
    // LiveData changes arrive with field id 0; raising bit 0 and returning true schedules a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.module.font.FontDetailVm viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountdownLiveData = null;
    java.lang.Integer viewModelCountdownLiveDataGetValue = null;
    java.lang.String btnFreeText = null;

    // When any bit is set, the count is passed as the single format argument of
    // R.string.free3_countdown. The string is resolved through btnFree's resources, so it follows
    // that view's configuration.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.countdownLiveData
        viewModelCountdownLiveData = viewModel.getCountdownLiveData();
      }
      // Swaps the observed LiveData for the current one, or stops observing when the model is
      // null; updates flow only while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelCountdownLiveData);
      if (viewModelCountdownLiveData != null) {
        // read viewModel.countdownLiveData.getValue()
        viewModelCountdownLiveDataGetValue = viewModelCountdownLiveData.getValue();
      }
      // @string/free3_countdown(viewModel.countdownLiveData.getValue())
      btnFreeText = btnFree.getResources().getString(R.string.free3_countdown, viewModelCountdownLiveDataGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.btnFree, btnFreeText);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.countdownLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
