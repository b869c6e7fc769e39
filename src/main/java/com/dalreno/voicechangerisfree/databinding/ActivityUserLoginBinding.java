/*
 * Data-binding base class of the login layout. It holds the tvUser view and two bindable
 * variables, page and viewModel, which the concrete class's setters store, flag dirty and
 * announce. The component-free inflate and bind overloads use the default binding component and
 * delegate to the deprecated ones that take a component.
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
 * Typed handle for R.layout.activity_user_login: the WeChat sign-in button and the user agreement text (tvUser).
 */
public abstract class ActivityUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUser;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.login.UserLoginActivity mPage;

  /**
   * The concrete class announces this variable as id 29.
   */
  @Bindable
  protected com.welsalia.common.module.wechatlogin.AhzyLoginViewModel mViewModel;

  public ActivityUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  /**
   * An implementation stores the page, marks flag 0x1 and schedules a rebind.
   */
  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.login.UserLoginActivity page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.login.UserLoginActivity getPage() {
    // Returns the last value set, or null before any setPage.
    return mPage;
  }

  /**
   * An implementation stores the view model, marks flag 0x2 and schedules a rebind; the sign-in
   * click listener depends on it.
   */
  public abstract void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel);

  @Nullable
  public com.welsalia.common.module.wechatlogin.AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, null, false, component);
  }

  public static ActivityUserLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_user_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserLoginBinding)bind(component, view, R.layout.activity_user_login);
  }
}
