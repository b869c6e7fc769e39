/*
 * Binds a VoiceTransformerBean and a click listener to item_sound_packge: the first TextView shows
 * the name, the second a voice count formatted from a string resource, and the row's background
 * and text colours follow the bean's select flag. The setters and the observed select field each
 * set their own bit in mDirtyFlags, and executeBindings updates only the views those bits cover,
 * with 0x8 standing for a full invalidate. The select observable is re-registered on each pass, so
 * after setViewModel the new bean's flag is the one watched.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean;

import binding.ViewClickBinder;

public class ItemSoundPackgeBindingImpl extends ItemSoundPackgeBinding {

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
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemSoundPackgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views: the root LinearLayout at 0, the name TextView at 1 and the count
    // TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSoundPackgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for the select ObservableBoolean.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
      // 0x8 is in every mask below (0xd, 0xc, 0xa), so a full invalidate rebinds colours, texts
      // and listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 maps to the listener and 29 to the bean; any other id is refused with false.
    if (22 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setViewModel((VoiceTransformerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VoiceTransformerBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
    // Only fieldId 0, the notification an ObservableBoolean sends when set, counts; bit 0x1 then
    // limits the next pass to the colours.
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
      // Taking and clearing the flags under the lock lets changes made during this pass queue
      // another pass instead of vanishing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    VoiceTransformerBean viewModel = mViewModel;
    ObservableBoolean viewModelSelect = null;
    boolean viewModelSelectGet = false;
    java.lang.String viewModelName = null;
    java.lang.String voiceNumModelViewModelContentCount = null;
    int viewModelSelectCardAWhite = 0;
    int viewModelSelectWhiteTextA = 0;

    // The name and count change with the bean (0x4); the colours also with select (0x1).
    if ((dirtyFlags & 0xdL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
          // read viewModel.contentCount
          voiceNumModelViewModelContentCount = mboundView2.getResources().getString(R.string.voice_num_model, viewModel.getContentCount());
        }
      }
      if (viewModel != null) {
        // read viewModel.select
        viewModelSelect = viewModel.getSelect();
      }
      // Slot 0 now tracks this bean's select; a null bean unregisters it and leaves the row in its
      // unselected colours.
      updateRegistration(0, viewModelSelect);
      if (viewModelSelect != null) {
        // read viewModel.select.get()
        viewModelSelectGet = viewModelSelect.get();
      }
      // The chosen package shows white on the card colour, the others the other way round.
      viewModelSelectCardAWhite = getColorFromResource(mboundView0, viewModelSelectGet ? R.color.card_a : R.color.white);
      viewModelSelectWhiteTextA = getColorFromResource(mboundView1, viewModelSelectGet ? R.color.white : R.color.text_a);
    }
    // Example: toggling select sets only 0x1, which passes 0xd but not 0xc or 0xa, so the colours
    // change while texts and listener stay.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectCardAWhite));
      this.mboundView1.setTextColor(viewModelSelectWhiteTextA);
      // The count always takes the name's colour.
      this.mboundView2.setTextColor(viewModelSelectWhiteTextA);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voiceNumModelViewModelContentCount);
    }
    // 0xa is listener or invalidate: a new bean alone (0x4) does not touch the click listener.
    if ((dirtyFlags & 0xaL) != 0) {
      ViewClickBinder.setClickListener(this.mboundView0, onItemClickListener);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.select
      flag 1 (0x2L): onItemClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
