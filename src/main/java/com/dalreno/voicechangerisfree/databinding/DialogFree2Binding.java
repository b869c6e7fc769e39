/*
 * Gives typed access to R.layout.dialog_free2, exposing its close, open and free text views as
 * final fields and one bindable TextChangeViewModel. The subclass constructor receives the view
 * fields from the mapped view array, and they do not change after construction. Setting the view
 * model through the abstract setter lets the subclass read the model's countdown LiveData and show
 * it in the dialog. The getter returns the last model set, or null.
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
 * Typed handle for R.layout.dialog_free2: the free-trial dialog of the text-to-speech page, its close, open-VIP and free buttons and the countdown of viewModel.
 */
public abstract class DialogFree2Binding extends ViewDataBinding {
  /**
   * These three views carry an id but no binding expression, so no listener is bound to them here;
   * click handling belongs to the code that holds the binding.
   */
  @NonNull
  public final android.widget.TextView btnFree;

  @NonNull
  public final android.widget.TextView btnOpen;

  @NonNull
  public final android.widget.TextView imgClose;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel mViewModel;

  /**
   * The subclass passes 1 here, which reserves one observable slot for the countdown LiveData.
   */
  public DialogFree2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnFree,
      android.widget.TextView btnOpen,
      android.widget.TextView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.btnOpen = btnOpen;
    this.imgClose = imgClose;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, null, false, component);
  }

  /**
   * Works only on a view inflated from R.layout.dialog_free2, because the binding is looked up by
   * that layout id.
   */
  public static DialogFree2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFree2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFree2Binding)bind(component, view, R.layout.dialog_free2);
  }
}
