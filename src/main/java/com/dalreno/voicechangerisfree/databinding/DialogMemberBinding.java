/*
 * A typed holder for R.layout.dialog_member that exposes the price TextView and four bindable
 * variables: a Long LiveData, a click listener, a VipFragment and a VipViewModel. Subclasses
 * implement the setters. Each getter returns its protected field as it stands, so it reads null
 * until the setter runs. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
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
 * Typed handle for R.layout.dialog_member: the retention dialog with the discount countdown, the saving (price) and the close button.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from its mapped views array, and it is final once the
   * constructor has run.
   */
  @NonNull
  public final android.widget.TextView price;

  /**
   * Holds the LiveData object itself, not its current value. executeBindings in the subclass reads
   * getValue() at the moment it binds.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Long> mCountDown;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.vip.VipFragment mPage;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.vip.VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   * DialogMemberBindingImpl passes 0, so no LiveData or observable field is registered through it.
   */
  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind. A null argument is
   * allowed and is passed on to the views as null.
   */
  public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> countDown);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.vip.VipFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.vip.VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.vip.VipViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_member into root. attachToRoot decides whether the new view is
    // added to root or only uses it for layout params, and the result is cast to this type.
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent until the caller
    // adds it.
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to
    // DialogMemberBinding.
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }
}
