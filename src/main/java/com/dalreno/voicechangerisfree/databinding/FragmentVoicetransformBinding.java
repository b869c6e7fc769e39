/*
 * Gives typed access to the list in fragment_voicetransform and holds the page and view-model
 * variables that this layout declares. The cover ImageView is kept only by
 * FragmentVoicetransformBindingImpl, which loads it from the view model, and is not exposed here.
 * The variables change through the abstract setters and are read back through plain getters. Each
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_voicetransform,
 * using the default component when none is passed.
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
 * Typed handle for R.layout.fragment_voicetransform: the chosen package's cover and the list of packages.
 */
public abstract class FragmentVoicetransformBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stays null until setPage stores a value, and getPage returns it as stored.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment mPage;

  /**
   * The subclass reads coverUrl from this object when it rebinds, so replacing the object switches
   * which LiveData the cover follows.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel mViewModel;

  /**
   * Only the list is passed in here, and the subclass takes the root and cover views from the same
   * bindings array.
   */
  public FragmentVoicetransformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoicetransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoicetransformBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicetransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoicetransformBinding>inflateInternal(inflater, R.layout.fragment_voicetransform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoicetransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied to the root.
    return ViewDataBinding.<FragmentVoicetransformBinding>inflateInternal(inflater, R.layout.fragment_voicetransform, null, false, component);
  }

  public static FragmentVoicetransformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicetransformBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoicetransformBinding)bind(component, view, R.layout.fragment_voicetransform);
  }
}
