/*
 * Gives typed access to R.layout.dialog_free, the voice-change page's free-trial dialog. It holds
 * its close, open and free text views as final fields and one bindable VoiceChangeViewModel. The
 * subclass supplies the views from its mapped array at construction. Setting a model through the
 * abstract setter lets the subclass observe the model's countdown LiveData and print it in the
 * dialog. getViewModel returns the last model set, or null.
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
 * Typed handle for R.layout.dialog_free: the free-trial dialog of the voice-change page, its close, open-VIP and free buttons and the countdown of viewModel.
 */
public abstract class DialogFreeBinding extends ViewDataBinding {
  /**
   * Id-only view with no expression attached; whoever holds the binding wires its clicks.
   */
  @NonNull
  public final android.widget.TextView btnFree;

  @NonNull
  public final android.widget.TextView btnOpen;

  @NonNull
  public final android.widget.TextView imgClose;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeViewModel mViewModel;

  /**
   * The local field count is 1 from the subclass, which reserves one observable slot for the
   * countdown.
   */
  public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnFree,
      android.widget.TextView btnOpen,
      android.widget.TextView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.btnOpen = btnOpen;
    this.imgClose = imgClose;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component; with attachToRoot true, the new layout becomes a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
  }

  /**
   * Accepts only a view inflated from R.layout.dialog_free, since the lookup is keyed by that
   * layout id.
   */
  public static DialogFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
  }
}
