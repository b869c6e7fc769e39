/*
 * Gives typed access to the two lists, the play icon and the save label in fragment_voice_change.
 * The layout declares no variables, so this binding only holds view references that
 * FragmentVoiceChangeBindingImpl fixes at construction. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_voice_change, using the default component when
 * none is given.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.voicechangerisfree.R;

/**
 * Typed handle for R.layout.fragment_voice_change: the voices (strakRecycleView), the environments (bgsRecycleView), the play button and the save button.
 */
public abstract class FragmentVoiceChangeBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so they stay tied to the tree
   * this binding was made for.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bgsRecycleView;

  @NonNull
  public final android.widget.ImageView ivMenuPlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView strakRecycleView;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * The parameter order matches slots 1 to 4 of the subclass's bindings array: bgsRecycleView,
   * ivMenuPlay, strakRecycleView, tvSave.
   */
  public FragmentVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView bgsRecycleView,
      android.widget.ImageView ivMenuPlay,
      androidx.recyclerview.widget.RecyclerView strakRecycleView,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgsRecycleView = bgsRecycleView;
    this.ivMenuPlay = ivMenuPlay;
    this.strakRecycleView = strakRecycleView;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent and no attach, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_voice_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, no parent layout params reach the root.
    return ViewDataBinding.<FragmentVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_voice_change, null, false, component);
  }

  public static FragmentVoiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating it again.
    return (FragmentVoiceChangeBinding)bind(component, view, R.layout.fragment_voice_change);
  }
}
