/*
 * Binds one voice-list row to a VoiceBean and a shared click listener. The setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes the bits and updates the VIP mark, text,
 * play and favourite icons when the view model changes, and the three buttons' listener when the
 * listener changes. No field is observed, so the play icon reflects the playback controller's path
 * only as of the last rebind; a newly playing voice shows only after setViewModel or invalidateAll
 * runs again.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VoiceBean;
import com.dalreno.voicechangerisfree.utils.VoiceDownloader;

import binding.ViewClickBinder;

public class ItemTransformerListBindingImpl extends ItemTransformerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every view of interest carries a binding tag, so mapBindings finds all six
    // without an id table.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemTransformerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the VIP image and the text, then the play, favourite and share buttons
    // at 3, 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTransformerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange has no slot to answer for.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        );
    this.ivCollect.setTag(null);
    this.settingDownload.setTag(null);
    this.settingShare.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x4 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unknown ids return false and change nothing.
    boolean variableSet = true;
    if (22 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (29 == variableId) {
      setViewModel((VoiceBean) variable);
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
  public void setViewModel(@Nullable VoiceBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock lets setters called during this pass queue a further
      // rebind.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    VoiceBean viewModel = mViewModel;
    java.lang.String viewModelContent = null;
    java.lang.String viewModelUrl = null;
    boolean viewModelIsVipFlag = false;
    boolean viewModelCollectFlag = false;
    boolean viewModelUrlPlaying = false;
    Drawable viewModelUrlPlayingSettingDownload = null;
    Drawable viewModelCollectFlagIvCollect = null;

    // 0x6 covers view model (0x2) and full rebind (0x4). A listener-only change (0x1) leaves the
    // drawables and text as they were.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model the strings stay null and both flags stay false, so the row gets no
      // text, setVisible is passed false, and the unselected play and favourite icons are used.
      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.getContent();
        // read viewModel.url
        viewModelUrl = viewModel.getUrl();
        // read viewModel.isVipFlag()
        viewModelIsVipFlag = ViewDataBinding.safeUnbox(viewModel.isVipFlag());
        // read viewModel.collectFlag
        viewModelCollectFlag = ViewDataBinding.safeUnbox(viewModel.getCollectFlag());
      }
      // The play icon shows the playing state while the player's address is this voice's.
      viewModelUrlPlaying = viewModelUrl != null && viewModelUrl.equals(VoiceDownloader.getPlaybackController().getPlayingPath());
      // The comparison runs as url.equals(path), so a null playing path gives false, and a null
      // url never reaches the controller.
      viewModelUrlPlayingSettingDownload = AppCompatResources.getDrawable(this.settingDownload.getContext(), viewModelUrlPlaying ? R.drawable.ic_menu_play_sel : R.drawable.ic_menu_play_nor);
      viewModelCollectFlagIvCollect = AppCompatResources.getDrawable(this.ivCollect.getContext(), viewModelCollectFlag ? R.drawable.ic_menu_collect_sel : R.drawable.ic_menu_collect_nor);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      bindingadapter.BindingAdapters.setVisible(this.mboundView1, viewModelIsVipFlag);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingDownload, viewModelUrlPlayingSettingDownload);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCollectFlagIvCollect);
    }
    // 0x5 covers listener (0x1) and full rebind (0x4). For example, setViewModel alone gives 0x2,
    // and 0x2 & 0x5 = 0, so the buttons keep their listener.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewClickBinder.setClickListener(this.settingDownload, onItemClickListener);
      ViewClickBinder.setClickListener(this.ivCollect, onItemClickListener);
      ViewClickBinder.setClickListener(this.settingShare, onItemClickListener);
    }
  }

  /**
   * Starts as all ones so a fresh binding reports pending work; the constructor's invalidateAll
   * replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
