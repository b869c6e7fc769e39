/*
 * Binds a FontListBean to item_font_type's single TextView: the name becomes its text and the
 * select flag its selected state. Setting viewModel, or a change to its select ObservableBoolean,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits
 * and updates only what they cover. The select observable is re-registered on each pass, so after
 * a new bean is set its flag is the one watched.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFontTypeBindingImpl extends ItemFontTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemFontTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFontTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, slot 0, is reserved for watching viewModel.select.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate bit is set; both masks in executeBindings include 0x4, so the text and
      // the selected state are both bound.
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
    // 29 is the id this binding maps to viewModel; any other id is refused with false.
    if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.data.bean.FontListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.bean.FontListBean viewModel) {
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
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean viewModelSelect, int fieldId) {
    // fieldId 0 is the whole-object change an ObservableBoolean sends when set, so a select change
    // marks bit 0x1.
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
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.data.bean.FontListBean viewModel = mViewModel;
    java.lang.String viewModelName = null;
    androidx.databinding.ObservableBoolean viewModelSelect = null;
    boolean viewModelSelectGet = false;

    if ((dirtyFlags & 0x7L) != 0) {
      // The name is re-read only for a new bean or a full invalidate: a select toggle gives 0x1,
      // which fails the 0x6 test, so the text is left alone.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
      }
      if (viewModel != null) {
        // read viewModel.select
        viewModelSelect = viewModel.getSelect();
      }
      // Registering slot 0 with the current bean's select drops the previous bean's; with a null
      // bean it is just dropped and the tab shows unselected.
      updateRegistration(0, viewModelSelect);
      if (viewModelSelect != null) {
        // read viewModel.select.get()
        viewModelSelectGet = viewModelSelect.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setSelected(viewModelSelectGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.select
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
