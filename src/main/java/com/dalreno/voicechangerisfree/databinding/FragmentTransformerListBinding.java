/*
 * Typed access to R.layout.fragment_transformer_list plus its two variables, a
 * VoiceTransformerListFragment page and a VoiceTransformerListViewModel. The constructor fills the
 * id'd ad container and recycler view. The variable fields are protected and written by the
 * concrete binding's setters, and the getters return whatever was last stored. The inflate and
 * bind overloads build or wrap that layout, using DataBindingUtil's default component when none is
 * given.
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
 * Typed handle for R.layout.fragment_transformer_list: the package's favourite button, the loading
 * sign, the voices and the ad container.
 */
public abstract class FragmentTransformerListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment mPage;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListViewModel mViewModel;

  public FragmentTransformerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * The method is abstract, so the concrete binding decides whether setting the page triggers a
   * rebind.
   */
  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment getPage() {
    // Returns the last stored page, which is null before any set.
    return mPage;
  }

  /**
   * In the concrete binding, setting the view model is what ties the collect button and the
   * loading sign to its LiveData.
   */
  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransformerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransformerListBinding>inflateInternal(inflater, R.layout.fragment_transformer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransformerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached from any parent.
    return ViewDataBinding.<FragmentTransformerListBinding>inflateInternal(inflater, R.layout.fragment_transformer_list, null, false, component);
  }

  public static FragmentTransformerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransformerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must be the root of
    // fragment_transformer_list.
    return (FragmentTransformerListBinding)bind(component, view, R.layout.fragment_transformer_list);
  }
}
