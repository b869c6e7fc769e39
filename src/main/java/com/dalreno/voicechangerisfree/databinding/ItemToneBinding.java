/*
 * Binds the item_tone layout, exposing a set button and two play images as final fields, plus a
 * bindable click listener and an AudioInfo. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_tone, and bind casts ViewDataBinding's result
 * for that layout. Without an explicit component, the default from DataBindingUtil is used. The
 * abstract setters leave it to the concrete class how stored values reach the views.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.AudioInfo;

public abstract class ItemToneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSet;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlayAnim;

  /**
   * The concrete setter stores the listener and the getter returns it unchanged; it is null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Like the listener, this AudioInfo is null until the concrete setViewModel stores one.
   */
  @Bindable
  protected AudioInfo mViewModel;

  /**
   * The views arrive already located, and the constructor only keeps references to them.
   */
  public ItemToneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSet, ImageView imgPlay, ImageView imgPlayAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioInfo viewModel);

  @Nullable
  public AudioInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemToneBinding>inflateInternal(inflater, R.layout.item_tone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToneBinding>inflateInternal(inflater, R.layout.item_tone, root, attachToRoot, component);
  }

  public static ItemToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tone.
    return (ItemToneBinding)bind(component, view, R.layout.item_tone);
  }
}
