/*
 * A typed holder for R.layout.fragment_collect_single_voice that exposes three views: a
 * FrameLayout container, a SwipeRefreshLayout and a RecyclerView. It also holds two bindable
 * variables, the page fragment and its view model. The subclass supplies the views through the
 * constructor and implements both setters. Each getter returns its field, which is null until set.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the short forms fill in DataBindingUtil.getDefaultComponent().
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
 * The collected voices list: its page-state container, its pull-to-refresh and its list.
 */
public abstract class FragmentCollectSingleVoiceBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from its mapped views and fixed after construction.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  /**
   * Passed in by the subclass from its mapped views, like the other exposed views.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  /**
   * Callers reach the list through this field, for example to set its adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds the CollectSingleVoiceFragment set through setPage, or null until then.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment mPage;

  /**
   * Holds the CollectSingleVoiceViewModel set through setViewModel, or null until then.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel mViewModel;

  /**
   * The three view arguments are stored as given, with no null check here. The subclass is
   * responsible for passing the views from its mapped array.
   */
  public FragmentCollectSingleVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.refreshLayoutView = refreshLayoutView;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the fragment and requests a rebind. null is accepted.
   */
  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the view model and requests a rebind. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectSingleVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_collect_single_voice into root, attaching the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCollectSingleVoiceBinding>inflateInternal(inflater, R.layout.fragment_collect_single_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectSingleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentCollectSingleVoiceBinding>inflateInternal(inflater, R.layout.fragment_collect_single_voice, null, false, component);
  }

  public static FragmentCollectSingleVoiceBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectSingleVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to
    // FragmentCollectSingleVoiceBinding.
    return (FragmentCollectSingleVoiceBinding)bind(component, view, R.layout.fragment_collect_single_voice);
  }
}
