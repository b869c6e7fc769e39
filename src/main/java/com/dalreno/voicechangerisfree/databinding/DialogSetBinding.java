/*
 * A typed holder for R.layout.dialog_set, with no view fields and no variables. inflate and bind
 * both pass the layout id and DataBindingUtil.getDefaultComponent() to ViewDataBinding.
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
 * Typed handle for R.layout.dialog_set. The layout names no views and no variables.
 */
public abstract class DialogSetBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can call it.
   */
  protected DialogSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the result to this
    // type.
    return ViewDataBinding.<DialogSetBinding>inflateInternal(inflater, R.layout.dialog_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSetBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout and casts the binding that ViewDataBinding.bind
    // returns.
    return (DialogSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_set);
  }
}
