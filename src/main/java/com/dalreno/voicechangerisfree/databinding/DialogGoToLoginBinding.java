/*
 * Gives typed access to R.layout.dialog_go_to_login, offering only inflation and binding with the
 * default component; it exposes no view fields and no variables.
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
 * Typed handle for R.layout.dialog_go_to_login. The layout names no views and no variables.
 */
public abstract class DialogGoToLoginBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from inflate or bind through a subclass.
   */
  protected DialogGoToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGoToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogGoToLoginBinding>inflateInternal(inflater, R.layout.dialog_go_to_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from R.layout.dialog_go_to_login, because the lookup is keyed by that
   * layout id.
   */
  public static DialogGoToLoginBinding bind(@NonNull View view) {
    return (DialogGoToLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_go_to_login);
  }
}
