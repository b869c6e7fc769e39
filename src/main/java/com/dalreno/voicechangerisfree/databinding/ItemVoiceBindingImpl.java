/*
 * Pushes a VoiceBean and a click listener into the item_voice views. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings then copies and clears the bits under
 * the lock, reads the content and three Boolean flags from the bean, picks the play, collect and
 * VIP drawables, and applies them together with the text. Bit 0x1 marks the listener, 0x2 the bean
 * and 0x4 a full refresh, so bean work runs under mask 0x6 and listener work under 0x5.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.AdConfig;
import com.dalreno.voicechangerisfree.data.bean.VoiceBean;

import binding.ViewClickBinder;

public class ItemVoiceBindingImpl extends ItemVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the menu row is found by id, at slot 6; the other six slots come from binding tags,
    // giving seven in all.
    sViewsWithIds.put(com.dalreno.voicechangerisfree.R.id.layout_menu, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 4, 3, 5 and 6 become flag, collect, play, share and menu; slot 0 is the root and
    // slot 2 the text view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    // layoutMenu is found by id, so it has no binding tag to clear and is left out here.
    this.ivFlag.setTag(null);
    this.ivMenuCollect.setTag(null);
    this.ivMenuPlay.setTag(null);
    this.ivMenuShare.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4, which matches both 0x5 and 0x6, so the next pass reapplies
        // drawables, text and listeners.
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
    // Any other id returns false and leaves the views untouched.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so flipping a flag on the same VoiceBean does not redraw the item;
    // setViewModel must be called again to set bit 0x2.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing happens under the same lock the setters use, so bits set during this pass survive
      // for the next one.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    VoiceBean viewModel = mViewModel;
    java.lang.Boolean viewModelIsVipFlag = null;
    java.lang.Boolean viewModelIsPlayFlag = null;
    java.lang.Boolean viewModelCollectFlag = null;
    java.lang.String viewModelContent = null;
    boolean adConfigInstanceIsEnabled = false;
    Drawable viewModelIsVipFlgIvFlagAndroidxAppcompatContentResContext1 = null;
    Drawable adConfigGetIviewModelIsPlayFlagIvMenuPlayAndroidxAppc = null;
    Drawable adConfigGetIviewModelCollectFlagIvMenuCollectAndroidxAppc = null;

    if ((dirtyFlags & 0x6L) != 0) {
        // With a null bean, every flag and the content stay null.
        if (viewModel != null) {
            // read viewModel.isVipFlag()
            viewModelIsVipFlag = viewModel.isVipFlag();
            // read viewModel.getContent()
            viewModelContent = viewModel.getContent();
            // read viewModel.isPlayFlag()
            viewModelIsPlayFlag = viewModel.isPlayFlag();
            // read viewModel.getCollectFlag()
            viewModelCollectFlag = viewModel.getCollectFlag();
        }

        // safeUnbox turns a null Boolean into false, so a missing flag selects the unselected
        // drawable.
        boolean viewModelIsVipSafeUnboxViewModelIsVipFlag = ViewDataBinding.safeUnbox(viewModelIsVipFlag);
        boolean viewModelIsPlayFlagSafeUnboxViewModelIsPlayFlag = ViewDataBinding.safeUnbox(viewModelIsPlayFlag);
        boolean viewModelCollectFlagSafeUnboxViewModelCollectFlag = ViewDataBinding.safeUnbox(viewModelCollectFlag);

        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelIsVipSafeUnboxViewModelIsVipFlag) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelIsPlayFlagSafeUnboxViewModelIsPlayFlag) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelCollectFlagSafeUnboxViewModelCollectFlag) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // AdConfig is only asked for VIP items
        if (viewModelIsVipSafeUnboxViewModelIsVipFlag) {
            adConfigInstanceIsEnabled = AdConfig.isEnabled();
        }
        // Each drawable is resolved against that image's own context. A true play flag gives
        // ic_menu_play_sel; false or null gives ic_menu_play_nor, and collect follows the same
        // pattern.
        adConfigGetIviewModelIsPlayFlagIvMenuPlayAndroidxAppc = AppCompatResources.getDrawable(this.ivMenuPlay.getContext(), viewModelIsPlayFlagSafeUnboxViewModelIsPlayFlag ? com.dalreno.voicechangerisfree.R.drawable.ic_menu_play_sel : com.dalreno.voicechangerisfree.R.drawable.ic_menu_play_nor);
        adConfigGetIviewModelCollectFlagIvMenuCollectAndroidxAppc = AppCompatResources.getDrawable(this.ivMenuCollect.getContext(), viewModelCollectFlagSafeUnboxViewModelCollectFlag ? com.dalreno.voicechangerisfree.R.drawable.ic_menu_collect_sel : com.dalreno.voicechangerisfree.R.drawable.ic_menu_collect_nor);

        if((dirtyFlags & 0x6L) != 0) {
            if(adConfigInstanceIsEnabled) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // For example, a VIP bean with AdConfig enabled shows ic_vip_flag. A VIP bean with it
        // disabled, or any non-VIP bean (where the enabled value stays false), shows
        // ic_vip_flag_n.
        viewModelIsVipFlgIvFlagAndroidxAppcompatContentResContext1 = AppCompatResources.getDrawable(this.ivFlag.getContext(), adConfigInstanceIsEnabled ? com.dalreno.voicechangerisfree.R.drawable.ic_vip_flag : com.dalreno.voicechangerisfree.R.drawable.ic_vip_flag_n);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // ivFlag gets a drawable but no listener, unlike the three menu images below.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFlag, viewModelIsVipFlgIvFlagAndroidxAppcompatContentResContext1);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenuCollect, adConfigGetIviewModelCollectFlagIvMenuCollectAndroidxAppc);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenuPlay, adConfigGetIviewModelIsPlayFlagIvMenuPlayAndroidxAppc);
        // Null content from a null bean is passed straight to setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
    }
    // For example, if only setViewModel was called the bits are 0x2; 0x2 & 0x5 is zero, so the
    // listeners are not reapplied and stay as last set.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewClickBinder.setClickListener(this.ivMenuCollect, onItemClickListener);
        ViewClickBinder.setClickListener(this.ivMenuPlay, onItemClickListener);
        ViewClickBinder.setClickListener(this.ivMenuShare, onItemClickListener);
    }
  }
  /**
   * All ones until the constructor's invalidateAll replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
