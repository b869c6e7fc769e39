/*
 * Gives typed access to the tab strip and view pager of the fragment_promptsound layout, and holds
 * the page and viewModel variables that the layout declares. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_promptsound.
 * The shorter overloads only add DataBindingUtil.getDefaultComponent(). A concrete subclass finds
 * the views and implements both setters, so callers get instances through these static factories
 * rather than the constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundFragment;
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentPromptsoundBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written only by the subclass's setPage. getPage returns the last value stored, or null if
   * setPage was never called.
   */
  @Bindable
  protected PromptSoundFragment mPage;

  @Bindable
  protected PromptSoundViewModel mViewModel;

  /**
   * Takes views the subclass has already found. _localFieldCount tells the base class how many
   * observable fields this binding watches.
   */
  public FragmentPromptsoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable PromptSoundFragment page);

  @Nullable
  public PromptSoundFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PromptSoundViewModel viewModel);

  @Nullable
  public PromptSoundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPromptsoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPromptsoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptsoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptsoundBinding>inflateInternal(inflater, R.layout.fragment_promptsound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptsoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptsoundBinding>inflateInternal(inflater, R.layout.fragment_promptsound, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static FragmentPromptsoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromptsoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromptsoundBinding)bind(component, view, R.layout.fragment_promptsound);
  }
}
