/*
 * A typed holder for R.layout.fragment_account_setting, with no view fields and no variables. Its
 * inflate and bind helpers supply the layout id and DataBindingUtil.getDefaultComponent() to
 * ViewDataBinding.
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
 * Typed handle for R.layout.fragment_account_setting. The layout names no views and no variables.
 */
public abstract class FragmentAccountSettingBinding extends ViewDataBinding {
  /**
   * Protected, so it is reachable only from a subclass.
   */
  protected FragmentAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, then casts it to
    // this type.
    return ViewDataBinding.<FragmentAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_account_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccountSettingBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout and casts the binding to
    // FragmentAccountSettingBinding.
    return (FragmentAccountSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_account_setting);
  }
}
