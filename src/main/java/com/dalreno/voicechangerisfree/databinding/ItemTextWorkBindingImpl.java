/*
 * Applies a VoiceEntity and a click listener to the item_text_work views. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings later copies and clears the bits
 * under the object lock, then pushes content and timeString into the two text views and the
 * listener onto the three clickable views. Bit 0x1 marks the listener, 0x2 the entity and 0x4 a
 * full refresh, so the masks 0x5 and 0x6 both include the full-refresh bit.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity;

import binding.ViewClickBinder;

public class ItemTextWorkBindingImpl extends ItemTextWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null here means no view is looked up by id, so mapBindings finds all six slots through their
   * binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemTextWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, matching the casts below: 0 is the root layout, 1 the play image, 2 and 3 the
    // text views, 4 share and 5 more.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTextWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );
    this.ivMore.setTag(null);
    this.ivShare.setTag(null);
    this.ivVoicePlay.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, so the first executeBindings sets every view even if no setter
    // is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits rather than ORing them in; 0x4 alone matches both 0x5 and 0x6, so
        // every binding runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (22 == variableId) {
        setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
        setViewModel((VoiceEntity) variable);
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
      mDirtyFlags |= 0x1L;
    }
    // The views do not change here; they only update when the requested rebind runs
    // executeBindings.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable VoiceEntity ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed (the local field count is 0), so changing a property inside the same
    // VoiceEntity does not refresh the views; setViewModel must be called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs during binding sets fresh bits, and the
      // next pass picks them up.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    VoiceEntity viewModel = mViewModel;
    java.lang.String viewModelTimeString = null;
    java.lang.String viewModelContent = null;

    if ((dirtyFlags & 0x6L) != 0) {
        // With a null entity both strings stay null and are passed on as null.
        if (viewModel != null) {
            // read viewModel.timeString
            viewModelTimeString = viewModel.timeString;
            // read viewModel.content
            viewModelContent = viewModel.content;
        }
    }
    // For example, after only setOnItemClickListener the bits are 0x1: 0x1 & 0x5 is non-zero and
    // 0x1 & 0x6 is zero, so only the listeners are reapplied.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewClickBinder.setClickListener(this.ivMore, onItemClickListener);
        ViewClickBinder.setClickListener(this.ivShare, onItemClickListener);
        ViewClickBinder.setClickListener(this.ivVoicePlay, onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        // timeString goes through the app's IconBindingAdapter instead of plain setText.
        com.dalreno.voicechangerisfree.data.adapter.IconBindingAdapter.setValue(this.mboundView3, viewModelTimeString);
    }
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
