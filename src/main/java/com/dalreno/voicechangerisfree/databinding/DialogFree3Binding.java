/*
 * Gives typed access to R.layout.dialog_free3, with its three text views as final fields and one
 * bindable FontDetailVm. The subclass fills the fields from the mapped view array. Once a view
 * model is set, the subclass writes that model's countdown into btnFree's own text, rather than
 * into a separate view as the other free dialogs do.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.font.FontDetailVm;

/**
 * Typed handle for R.layout.dialog_free3, the font's free dialog: close, open VIP, and the free
 * button that shows the seconds left of viewModel.countdownLiveData.
 */
public abstract class DialogFree3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnFree;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView imgClose;

  @Bindable
  protected FontDetailVm mViewModel;

  /**
   * Protected, so only a subclass can build it; the views must be passed in the order btnFree,
   * btnOpen, imgClose.
   */
  protected DialogFree3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFree, TextView btnOpen, TextView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.btnOpen = btnOpen;
    this.imgClose = imgClose;
  }

  public abstract void setViewModel(@Nullable FontDetailVm viewModel);

  @Nullable
  public FontDetailVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFree3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFree3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFree3Binding>inflateInternal(inflater, R.layout.dialog_free3, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated R.layout.dialog_free3.
   */
  public static DialogFree3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFree3Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFree3Binding)bind(component, view, R.layout.dialog_free3);
  }
}
