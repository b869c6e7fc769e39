/*
 * Keeps the home screen's ad container and recycler view as final public fields, and the page and
 * viewModel variables in @Bindable protected fields. Only the subclass writes those fields,
 * through the abstract setters, and the getters read them back. Four inflate overloads and two
 * bind overloads lead to inflateInternal or the library's bind with R.layout.fragment_home. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
 * Typed handle for R.layout.fragment_home: the tools, the fixed voice packages, the voice list and the ad container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.home.HomeFragment mPage;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.home.HomeViewModel mViewModel;

  /**
   * A subclass passes the two id-mapped views here, and the fields then stay fixed for the life of
   * the binding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the subclass controls whether setting page marks dirty bits and notifies
   * listeners.
   */
  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.home.HomeFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.home.HomeViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and its layout_ attributes from the
    // XML are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
