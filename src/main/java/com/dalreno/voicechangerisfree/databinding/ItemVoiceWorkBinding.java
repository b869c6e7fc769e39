/*
 * Declares the binding type for the voice-work row layout: three button image views passed in by
 * the subclass, the click listener and VoiceEntity variables, and static factories that inflate or
 * bind the layout. The non-deprecated factories fill in the default binding component and forward
 * to the component-taking versions.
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
 * A voice work row: play, its name and time, more (menu) and share share one item click listener.
 */
public abstract class ItemVoiceWorkBinding extends ViewDataBinding {
  /**
   * A final reference set once in the constructor from the view the subclass located.
   */
  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivShare;

  /**
   * Read by the subclass's executeBindings; replace it via setOnItemClickListener so the change is
   * marked dirty and rebound.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Null is accepted; the subclass then passes null for both name and time.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity mViewModel;

  public ItemVoiceWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPlay,
      android.widget.ImageView ivMore,
      android.widget.ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceWorkBinding>inflateInternal(inflater, R.layout.item_voice_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceWorkBinding>inflateInternal(inflater, R.layout.item_voice_work, null, false, component);
  }

  public static ItemVoiceWorkBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceWorkBinding)bind(component, view, R.layout.item_voice_work);
  }
}
