/*
 * Binds the transformer-list layout to a VoiceTransformerListViewModel. The first tagged TextView
 * shows collected or not-yet-collected text from the collectState LiveData and calls
 * onClickCollect when tapped. The ProgressBar's visibility follows the loading LiveData.
 * setViewModel raises bit 0x8 and asks for a rebind, and executeBindings reads both LiveData,
 * registers them as local fields 0 and 1, and applies their values. When a registered LiveData
 * changes, onFieldChange maps field 0 or 1 to bit 0x1 or 0x2, so the following pass redoes only
 * that part.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment;
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListViewModel;

public class FragmentTransformerListBindingImpl extends FragmentTransformerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root, the tagged TextView and the ProgressBar take slots 0 to 2, and the id'd views
    // follow at slots 3 and 4, for a total of 5.
    sViewsWithIds.put(R.id.ad_container, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public FragmentTransformerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTransformerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 local fields: slot 0 for collectState and slot 1 for loading, both registered in
    // executeBindings.
    super(bindingComponent, root, 2,
        (android.widget.FrameLayout) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-invalidate bit. It is in all three masks 0x19, 0x1a and 0x18, so the next
      // pass redoes the text, the loading sign and the listener.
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
    if (24 == variableId) {
      setPage((VoiceTransformerListFragment) variable);
    }
    else if (29 == variableId) {
      setViewModel((VoiceTransformerListViewModel) variable);
    }
    else {
      // Other ids leave the binding unchanged and return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VoiceTransformerListFragment page) {
    // Stores the page only, with no bit set and no rebind requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VoiceTransformerListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x8 is in every mask, so a new model updates the text, the loading sign and the click
      // target on the next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the index given to updateLiveDataRegistration: 0 is collectState and 1
    // is loading.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(0x1L, fieldId);
      case 1 :
        return onChangeViewModel(0x2L, fieldId);
    }
    return false;
  }

  /** viewModel.collectState (0x1) or viewModel.loading (0x2) changed. */
  private boolean onChangeViewModel(long flag, int fieldId) {
    // Only fieldId 0 counts, which is the id a LiveData value change is reported with. Returning
    // true tells the base class that a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= flag;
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
      // The flags are reset under the lock, so a LiveData change that arrives during the pass sets
      // its bit for the next one.
      mDirtyFlags = 0;
    }
    VoiceTransformerListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollectState = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    boolean viewModelCollectStateGetValue = false;
    boolean viewModelLoadingGetValue = false;
    java.lang.String viewModelCollectStateText = null;

    // The button's text follows viewModel.collectState (local field 0).
    if ((dirtyFlags & 0x19L) != 0) {
      if (viewModel != null) {
        // read viewModel.collectState
        viewModelCollectState = viewModel.getCollectState();
      }
      // This is called even when the value is null, which clears any registration left by a
      // previous model.
      updateLiveDataRegistration(0, viewModelCollectState);
      if (viewModelCollectState != null) {
        // read viewModel.collectState.getValue()
        viewModelCollectStateGetValue = ViewDataBinding.safeUnbox(viewModelCollectState.getValue());
      }
      // A null model or null value unboxes to false and gives vt_collect_pack. For example,
      // collectState true gives vt_collected_pack.
      viewModelCollectStateText = mboundView1.getResources().getString(viewModelCollectStateGetValue ? R.string.vt_collected_pack : R.string.vt_collect_pack);
    }
    // The loading sign follows viewModel.loading (local field 1).
    if ((dirtyFlags & 0x1aL) != 0) {
      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.getLoading();
      }
      // As with slot 0, a null here drops the earlier loading observation.
      updateLiveDataRegistration(1, viewModelLoading);
      if (viewModelLoading != null) {
        // read viewModel.loading.getValue()
        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The text is applied only under the mask it was computed under; on other passes
      // viewModelCollectStateText is still null and must not be written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCollectStateText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // The false that a missing model or value gives is passed on to setVisible.
      bindingadapter.BindingAdapters.setVisible(this.mboundView2, viewModelLoadingGetValue);
    }
    // Mask 0x18 is viewModel plus invalidate, because the listener depends on which model is set,
    // not on its LiveData values. The lambda captures target, so a null model clears the listener.
    if ((dirtyFlags & 0x18L) != 0) {
      final VoiceTransformerListViewModel target = viewModel;
      this.mboundView1.setOnClickListener(target == null ? null : v -> target.onClickCollect());
    }
  }

  /**
   * The field starts as all ones, but the constructor's invalidateAll replaces it with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.collectState
      flag 1 (0x2L): viewModel.loading
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
