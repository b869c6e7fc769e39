/*
 * Binds the single-voice collection layout: a static table maps three view ids to slots 1 to 3 of
 * the array that mapBindings fills, and the private constructor passes those slots to the
 * superclass as the state container, the refresh layout and the list. setPage and setViewModel
 * each store their variable, set their own dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentCollectSingleVoiceBindingImpl extends FragmentCollectSingleVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root FrameLayout, so id-mapped views start at 1; the count of four given to
    // mapBindings covers slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_state_container, 1);
    sViewsWithIds.put(R.id.refresh_layout_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentCollectSingleVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCollectSingleVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x4 rather than ORing it, so any pending page or viewModel bits are replaced by
      // the single bit that flag 2 of the map below reserves for a full refresh.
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
    // 24 is page and 29 is viewModel. Any other id returns false so the caller can tell that this
    // layout has no such variable.
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // The OR keeps bits already pending. Passing the same page again, or a null one, still sets
      // 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel ViewModel) {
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
      // The flags are read and zeroed under one lock, so a setter that runs meanwhile sets a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment page = mPage;
    com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel viewModel = mViewModel;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
