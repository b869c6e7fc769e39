/*
 * Binds a VoiceBean and a click listener to item_single_voice: the play icon reflects the bean's
 * play flag, the TextView shows its content, and ivPlay and ivShare both receive the listener. The
 * two setters mark their bits in mDirtyFlags and request a rebind; executeBindings rebinds every
 * view whenever any bit is set. Nothing inside the bean is observed, so a changed play flag or
 * content shows only after setViewModel or invalidateAll is called again.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import binding.ViewClickBinder;

public class ItemSingleVoiceBindingImpl extends ItemSingleVoiceBinding {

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
  private final android.widget.TextView mboundView2;

  public ItemSingleVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root LinearLayout at 0, ivPlay at 1, the content TextView at 2 and ivShare
    // at 3, as the casts below rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSingleVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivPlay.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.ivShare.setTag(null);
    // setRootTag puts this binding on the root view so a later bind on it returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate bit; since executeBindings tests for any nonzero flag, the whole row
      // is bound.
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
    // Ids 22 and 29 are the ones this binding maps to the listener and the bean; any other id is
    // refused.
    if (22 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.data.bean.VoiceBean) variable);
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
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.bean.VoiceBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter called during this pass queue another pass rather
      // than be lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.dalreno.voicechangerisfree.data.bean.VoiceBean viewModel = mViewModel;
    // every variable is read by the expressions below, so any change rebinds them all
    if (dirtyFlags != 0) {
      // Only Boolean.TRUE selects the sel drawable: a null bean, a null flag or FALSE all give
      // nor.
      this.ivPlay.setImageResource(viewModel != null && Boolean.TRUE.equals(viewModel.getPlayFlag()) ? R.drawable.ic_menu_play_sel : R.drawable.ic_menu_play_nor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getContent());
      // Both icons get the same listener, and a null listener is passed on to ViewClickBinder as
      // is.
      ViewClickBinder.setClickListener(this.ivPlay, onItemClickListener);
      ViewClickBinder.setClickListener(this.ivShare, onItemClickListener);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
