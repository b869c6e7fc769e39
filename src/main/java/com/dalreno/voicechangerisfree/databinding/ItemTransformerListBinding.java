/*
 * Declares the binding type for the voice-list row layout: three button image views handed in by
 * the subclass constructor, the listener and VoiceBean variables that the subclass binds, and
 * static factories that inflate or bind the layout. Callers get an instance from inflate or bind
 * and then set the two variables. The abstract setters leave dirty tracking and rebinding to the
 * implementation.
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
 * Typed handle for R.layout.item_transformer_list: a voice of a package with its VIP sign, and
 * play, favourite and share buttons, found by their ids.
 */
public abstract class ItemTransformerListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCollect;

  @NonNull
  public final android.widget.ImageView settingDownload;

  @NonNull
  public final android.widget.ImageView settingShare;

  /**
   * Protected so the implementation can read it in executeBindings; change it only through
   * setOnItemClickListener so that a rebind is requested.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Null is accepted; the implementation then binds empty text and unselected icons.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.data.bean.VoiceBean mViewModel;

  public ItemTransformerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCollect,
      android.widget.ImageView settingDownload,
      android.widget.ImageView settingShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.settingDownload = settingDownload;
    this.settingShare = settingShare;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.bean.VoiceBean viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.data.bean.VoiceBean getViewModel() {
    return mViewModel;
  }

  /**
   * The convenience overloads resolve the default DataBindingComponent and forward to the
   * deprecated component-taking versions, which do the actual inflation.
   */
  @NonNull
  public static ItemTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransformerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransformerListBinding>inflateInternal(inflater, R.layout.item_transformer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view where it is needed.
    return ViewDataBinding.<ItemTransformerListBinding>inflateInternal(inflater, R.layout.item_transformer_list, null, false, component);
  }

  public static ItemTransformerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransformerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (ItemTransformerListBinding)bind(component, view, R.layout.item_transformer_list);
  }
}
