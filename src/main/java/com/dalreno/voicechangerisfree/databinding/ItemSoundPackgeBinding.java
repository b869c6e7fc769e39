/*
 * Typed access to the item_sound_packge layout, holding a VoiceTransformerBean viewModel and a row
 * click listener whose setters ItemSoundPackgeBindingImpl provides. This type exposes no named
 * views; ItemSoundPackgeBindingImpl keeps the root and two TextViews privately. inflate builds
 * views and binding from R.layout.item_sound_packge, bind wraps a view already inflated, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

/**
 * Typed handle for R.layout.item_sound_packge: a voice package's name and voice count, coloured
 * while it is the chosen one.
 */
public abstract class ItemSoundPackgeBinding extends ViewDataBinding {
  /**
   * ItemSoundPackgeBindingImpl sets it on the row's root view.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Its select ObservableBoolean is observed, so toggling it recolours the row without another
   * setViewModel call.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean mViewModel;

  public ItemSoundPackgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSoundPackgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundPackgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundPackgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundPackgeBinding>inflateInternal(inflater, R.layout.item_sound_packge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundPackgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the one-argument form but with a caller-chosen component.
    return ViewDataBinding.<ItemSoundPackgeBinding>inflateInternal(inflater, R.layout.item_sound_packge, null, false, component);
  }

  public static ItemSoundPackgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundPackgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSoundPackgeBinding)bind(component, view, R.layout.item_sound_packge);
  }
}
