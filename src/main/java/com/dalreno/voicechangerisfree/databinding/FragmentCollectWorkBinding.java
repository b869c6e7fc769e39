/*
 * Holds the tab strip and the pager of the collections screen as public final fields, set once by
 * the subclass constructor, and provides static inflate and bind entry points. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take a component. Those overloads call inflateInternal or the library's bind with
 * R.layout.fragment_collect_work.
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
 * My collections: tabs of the collected voices and voice packages in viewPager.
 */
public abstract class FragmentCollectWorkBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass passes the views that mapBindings found for R.id.tabLayout and R.id.viewPager.
   * The fields are final, so they never change after construction.
   */
  public FragmentCollectWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCollectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and its layout_ attributes from the
    // XML are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectWorkBinding>inflateInternal(inflater, R.layout.fragment_collect_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false gives the same result as the three-argument form called with no
    // root.
    return ViewDataBinding.<FragmentCollectWorkBinding>inflateInternal(inflater, R.layout.fragment_collect_work, null, false, component);
  }

  public static FragmentCollectWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can build the matching binding for this view; the
    // result is cast to this type.
    return (FragmentCollectWorkBinding)bind(component, view, R.layout.fragment_collect_work);
  }
}
