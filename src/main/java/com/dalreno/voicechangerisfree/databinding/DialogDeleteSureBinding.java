/*
 * Gives typed access to the delete-confirmation layout R.layout.dialog_delete_sure and holds three
 * bindable variables: two click listeners and a BaseViewModel. Callers get an instance from
 * inflate or bind, then pass listeners to the abstract setters. The concrete subclass implements
 * those setters to store the value and schedule a rebind, and the rebind attaches the listeners to
 * the views. The getters only return the stored fields, so they give the last value set, or null
 * before any set.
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
 * The delete confirmation: cancel (ivDialogClose) and delete (ivDialogSure) run the listeners set here.
 */
public abstract class DialogDeleteSureBinding extends ViewDataBinding {
  /**
   * Stays null until setIvDialogClose runs; the subclass reads this field afresh on every rebind,
   * so a later set replaces the listener on the view.
   */
  @Bindable
  protected android.view.View.OnClickListener mIvDialogClose;

  @Bindable
  protected android.view.View.OnClickListener mIvDialogSure;

  @Bindable
  protected com.welsalia.base.arch.BaseViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields it tracks; the concrete
   * subclass passes 0 because this layout observes none.
   */
  public DialogDeleteSureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvDialogClose(@Nullable android.view.View.OnClickListener ivDialogClose);

  @Nullable
  public android.view.View.OnClickListener getIvDialogClose() {
    return mIvDialogClose;
  }

  public abstract void setIvDialogSure(@Nullable android.view.View.OnClickListener ivDialogSure);

  @Nullable
  public android.view.View.OnClickListener getIvDialogSure() {
    return mIvDialogSure;
  }

  public abstract void setViewModel(@Nullable com.welsalia.base.arch.BaseViewModel viewModel);

  @Nullable
  public com.welsalia.base.arch.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one; when
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteSureBinding>inflateInternal(inflater, R.layout.dialog_delete_sure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteSureBinding>inflateInternal(inflater, R.layout.dialog_delete_sure, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.dialog_delete_sure, since the binding is
   * looked up by that layout id.
   */
  public static DialogDeleteSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteSureBinding)bind(component, view, R.layout.dialog_delete_sure);
  }
}
