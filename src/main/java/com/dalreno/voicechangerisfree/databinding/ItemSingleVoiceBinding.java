/*
 * Typed access to the item_single_voice layout: it exposes the play and share ImageViews and holds
 * two bindable values, a VoiceBean viewModel and an OnClickListener, whose setters
 * ItemSingleVoiceBindingImpl provides. ItemSingleVoiceBindingImpl hands that one listener to both
 * ivPlay and ivShare, so any difference between the two clicks has to come from the listener
 * itself. The inflate and bind overloads all resolve to R.layout.item_single_voice, with
 * DataBindingUtil's default component unless one is given.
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
 * A collected voice row: play (its icon tells whether it plays), its text and share share one item click listener.
 */
public abstract class ItemSingleVoiceBinding extends ViewDataBinding {
  /**
   * bindings[1] in the concrete binding; its image switches between the sel and nor play
   * drawables.
   */
  @NonNull
  public final android.widget.ImageView ivPlay;

  /**
   * bindings[3]; it receives the same click listener as ivPlay.
   */
  @NonNull
  public final android.widget.ImageView ivShare;

  /**
   * Read on each rebind; replacing it rebinds both icons' listeners.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * A null bean binds the nor play icon and no text.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.data.bean.VoiceBean mViewModel;

  public ItemSingleVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPlay,
      android.widget.ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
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

  @NonNull
  public static ItemSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleVoiceBinding>inflateInternal(inflater, R.layout.item_single_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation: no parent, not attached.
    return ViewDataBinding.<ItemSingleVoiceBinding>inflateInternal(inflater, R.layout.item_single_voice, null, false, component);
  }

  public static ItemSingleVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleVoiceBinding)bind(component, view, R.layout.item_single_voice);
  }
}
