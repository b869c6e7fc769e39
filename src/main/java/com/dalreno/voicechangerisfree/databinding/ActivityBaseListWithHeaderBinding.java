/*
 * Data-binding base class for the list-with-header layout. Its inflate and bind both go through
 * ViewDataBinding with the default binding component and return the concrete
 * ActivityBaseListWithHeaderBindingImpl built for the layout.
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
 * Typed handle for R.layout.activity_base_list_with_header. The layout names no views and no variables.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0.
   */
  protected ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding of its root. With attachToRoot
    // true, the root is added to the given parent, as LayoutInflater does.
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
    // The view must be the root of a view tree inflated from this layout.
    return (ActivityBaseListWithHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list_with_header);
  }
}
