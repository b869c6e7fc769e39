/*
 * Binds the item_voice layout. Five views (a flag image, three menu images and the menu row) are
 * held as final fields, and a click listener and a VoiceBean are kept as bindable state for the
 * concrete class to apply. All inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.item_voice, and bind casts the result of ViewDataBinding.bind, defaulting the component
 * from DataBindingUtil. The getters return the stored values unchanged, which are null until a
 * setter runs.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VoiceBean;

public abstract class ItemVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivMenuCollect;

  @NonNull
  public final ImageView ivMenuPlay;

  @NonNull
  public final ImageView ivMenuShare;

  /**
   * The concrete class finds the menu row by id, not by a binding tag, and binds no value to it.
   */
  @NonNull
  public final LinearLayout layoutMenu;

  /**
   * The concrete binding shares this one listener among the collect, play and share images; ivFlag
   * does not receive it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected VoiceBean mViewModel;

  /**
   * The parameter order must match the casts in the concrete constructor: flag, collect, play,
   * share, then menu.
   */
  public ItemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, ImageView ivMenuCollect, ImageView ivMenuPlay, ImageView ivMenuShare,
      LinearLayout layoutMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.ivMenuCollect = ivMenuCollect;
    this.ivMenuPlay = ivMenuPlay;
    this.ivMenuShare = ivMenuShare;
    this.layoutMenu = layoutMenu;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VoiceBean viewModel);

  @Nullable
  public VoiceBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, root, attachToRoot, component);
  }

  public static ItemVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_voice.
    return (ItemVoiceBinding)bind(component, view, R.layout.item_voice);
  }
}
