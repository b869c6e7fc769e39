/*
 * Data-binding base class of the main layout. It exposes the StableFragmentTabHost with id tabhost
 * as the field tabhost, and inflate and bind use the default binding component.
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled once from the array that the concrete class maps at construction.
    this.tabhost = tabhost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_main and returns its binding. With attachToRoot true, the layout is also
    // added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_main.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
