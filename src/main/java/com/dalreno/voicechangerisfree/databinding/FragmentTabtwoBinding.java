/*
 * Holds the page and viewModel variables for the fragment_tabtwo layout and exposes no view
 * references. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_tabtwo. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(). Both setters are left to a subclass.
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
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoFragment;
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoViewModel;

public abstract class FragmentTabtwoBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setPage, and null before that.
   */
  @Bindable
  protected TabtwoFragment mPage;

  @Bindable
  protected TabtwoViewModel mViewModel;

  /**
   * Receives no views, because no view of this layout is exposed as a field.
   */
  public FragmentTabtwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TabtwoFragment page);

  @Nullable
  public TabtwoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabtwoViewModel viewModel);

  @Nullable
  public TabtwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabtwoBinding>inflateInternal(inflater, R.layout.fragment_tabtwo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabtwoBinding>inflateInternal(inflater, R.layout.fragment_tabtwo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tabtwo, using the default component.
   */
  public static FragmentTabtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabtwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabtwoBinding)bind(component, view, R.layout.fragment_tabtwo);
  }
}
