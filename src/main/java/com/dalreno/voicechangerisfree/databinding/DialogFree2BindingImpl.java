/*
 * Implements the text-to-speech free-trial binding, which shows viewModel.countdownSeconds as text
 * and refreshes it whenever the model or the LiveData value changes. Three dirty bits record a
 * changed LiveData value, a new model, and a full rebind. executeBindings reads the bits,
 * re-registers the LiveData observer in slot 0 and writes the seconds text. LiveData updates come
 * back through onFieldChange, which raises bit 0 and returns true so the base class schedules
 * another pass.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalreno.voicechangerisfree.R;

public class DialogFree2BindingImpl extends DialogFree2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views sit in slots 2 to 4 of the bindings array; slots 0 and 1 hold the root and the
    // countdown text view, which are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnFree, 2);
    sViewsWithIds.put(R.id.btnOpen, 3);
    sViewsWithIds.put(R.id.imgClose, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogFree2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates five slots: the root, the countdown text, then btnFree, btnOpen and imgClose as
    // mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFree2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, index 0, for the countdown LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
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
      // Bit 2 alone forces a full pass, because the 0x7 mask in executeBindings covers it.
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
    // Only id 29, the view model, belongs to this layout; any other id returns false.
    if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel viewModel) {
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
        // Slot 0 is the only registered field: the LiveData set up in executeBindings.
        return onChangeViewModelCountdownSeconds((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCountdownSeconds(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountdownSeconds, int fieldId) {
    // A LiveData change is reported with field id 0; raising bit 0 and returning true asks the
    // base class to rebind.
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
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountdownSeconds = null;
    java.lang.Integer viewModelCountdownSecondsGetValue = null;
    java.lang.String countdownText = null;
    com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel viewModel = mViewModel;

    // Any of the three bits recomputes the text. For example, a new model sets 0x2 and a new
    // countdown value sets 0x1, and either one passes the 0x7 test.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.countdownSeconds
        viewModelCountdownSeconds = viewModel.getCountdownSeconds();
      }
      // Passing the current LiveData, or null when there is no model, replaces the observer in
      // slot 0, so an old model's LiveData stops driving this view. Updates arrive only while the
      // binding has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelCountdownSeconds);
      if (viewModelCountdownSeconds != null) {
        // read viewModel.countdownSeconds.getValue()
        viewModelCountdownSecondsGetValue = viewModelCountdownSeconds.getValue();
      }
      // The seconds left, e.g. "3s".
      countdownText = viewModelCountdownSecondsGetValue + "s";
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The adapter leaves the view untouched when the text is unchanged, so repeated passes with
      // the same count change nothing.
      TextViewBindingAdapter.setText(this.mboundView1, countdownText);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.countdownSeconds
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
