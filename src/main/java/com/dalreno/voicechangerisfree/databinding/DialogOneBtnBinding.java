/*
 * A typed holder for R.layout.dialog_one_btn that carries one bindable click listener and exposes
 * no views. The subclass implements the setter, and the getter returns the stored field, which is
 * null until set. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the short ones fill in DataBindingUtil.getDefaultComponent().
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
 * Typed handle for R.layout.dialog_one_btn: a notice with one button, which runs onClickCancelListener.
 */
public abstract class DialogOneBtnBinding extends ViewDataBinding {
  /**
   * The subclass applies this listener to the layout's TextView when it binds.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickCancelListener;

  /**
   * The layout exposes no named views, so only the base arguments are passed up.
   */
  public DialogOneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener, marks its dirty bit and requests a rebind. A null
   * listener is allowed.
   */
  public abstract void setOnClickCancelListener(@Nullable android.view.View.OnClickListener onClickCancelListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_one_btn into root, attaching the new view only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogOneBtnBinding>inflateInternal(inflater, R.layout.dialog_one_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogOneBtnBinding>inflateInternal(inflater, R.layout.dialog_one_btn, null, false, component);
  }

  public static DialogOneBtnBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to DialogOneBtnBinding.
    return (DialogOneBtnBinding)bind(component, view, R.layout.dialog_one_btn);
  }
}
