/*
 * Gives typed access to a Material TabLayout and a QMUIViewPager from fragment_online_tab, plus
 * one bindable OnlineTabViewModel. The view fields are final and filled by the constructor. The
 * view model field is written only through the subclass's setViewModel and read back by
 * getViewModel. inflate creates the tree from the layout id, and bind wraps a tree that is already
 * inflated.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

/**
 * Typed handle for R.layout.fragment_online_tab: a tab per category of online sounds.
 */
public abstract class FragmentOnlineTabBinding extends ViewDataBinding {
  /**
   * Unlike the classify tab binding, this tab strip is a Material TabLayout rather than an
   * IQMUITabSegment, so code that works with it must use the TabLayout API.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

  @Bindable
  protected com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel mViewModel;

  protected FragmentOnlineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on, so the two inflate overloads differ only in who supplies the
   * component.
   */
  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, root, attachToRoot, component);
  }

  public static FragmentOnlineTabBinding bind(@NonNull View view) {
    return (FragmentOnlineTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_online_tab);
  }
}
