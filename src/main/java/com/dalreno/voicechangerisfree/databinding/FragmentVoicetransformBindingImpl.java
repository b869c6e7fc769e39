/*
 * Concrete binding for fragment_voicetransform that loads the cover image from the view model's
 * coverUrl LiveData. The constructor maps three slots: 0 is the root, 1 is the cover ImageView and
 * 2 is the list. setViewModel sets bit 0x4 and requests a rebind. executeBindings then reads
 * viewModel.getCoverUrl(), registers it for observation and passes its current value to
 * BindingAdapters.loadImage. Later changes to that LiveData arrive in onFieldChange, which sets
 * bit 0x1 so the next pass reloads the image.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentVoicetransformBindingImpl extends FragmentVoicetransformBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list is looked up by id here; the cover view at slot 1 is not in this map and is
    // filled from its binding tag.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentVoicetransformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVoicetransformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that coverUrl uses.
    super(bindingComponent, root, 1,
        (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    // Clears the cover's binding tag once it has been mapped.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the bit the flag map labels null, and it lies inside the 0xd mask, so the first
      // pass loads the cover.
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
    // Ids 24 and 29 go to setPage and setViewModel and return true, and any other id returns
    // false.
    if (24 == variableId) {
      setPage((com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 is inside the 0xd mask, so the next pass re-reads coverUrl from the new model and
      // moves the observation over to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverUrl, int fieldId) {
    // Only fieldId 0 sets the coverUrl bit and returns true, which leads the library to request a
    // rebind; any other id is ignored.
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
    com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverUrl = null;
    java.lang.String viewModelCoverUrlGetValue = null;

    // The cover follows viewModel.coverUrl, observed under local field 0.
    if ((dirtyFlags & 0xdL) != 0) {
      // viewModel is null until setViewModel runs, and in that case viewModelCoverUrl stays null.
      if (viewModel != null) {
        // read viewModel.coverUrl
        viewModelCoverUrl = viewModel.getCoverUrl();
      }
      // Runs even when viewModelCoverUrl is null, which drops any earlier registration for local
      // field 0.
      updateLiveDataRegistration(0, viewModelCoverUrl);
      if (viewModelCoverUrl != null) {
        // read viewModel.coverUrl.getValue()
        viewModelCoverUrlGetValue = viewModelCoverUrl.getValue();
      }
    }
    // 0xd is 0x1 | 0x4 | 0x8, meaning coverUrl changed, the viewModel was replaced or a full
    // invalidation happened. A change that sets only the page bit (0x2) skips both blocks.
    if ((dirtyFlags & 0xdL) != 0) {
      // With a null view model or LiveData the value stays null, and loadImage still receives it
      // along with two null Integer arguments.
      bindingadapter.BindingAdapters.loadImage(this.mboundView1, viewModelCoverUrlGetValue, (java.lang.Integer) null, (java.lang.Integer) null);
    }
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.coverUrl
      flag 1 (0x2L): page
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
