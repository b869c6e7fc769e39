/*
 * Typed access to the item_font_type layout, holding the FontListBean viewModel whose setter
 * ItemFontTypeBindingImpl provides. inflate creates the views and binding from
 * R.layout.item_font_type, bind wraps views already inflated, and the overloads without a
 * component argument pass DataBindingUtil's default one.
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
import com.dalreno.voicechangerisfree.data.bean.FontListBean;

/**
 * Typed handle for R.layout.item_font_type: one font family tab, bound to viewModel; it shows as
 * selected while viewModel.select is set.
 */
public abstract class ItemFontTypeBinding extends ViewDataBinding {
  /**
   * ItemFontTypeBindingImpl reads name and select from this bean on each rebind that its dirty
   * bits call for.
   */
  @Bindable
  protected FontListBean mViewModel;

  protected ItemFontTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FontListBean viewModel);

  @Nullable
  public FontListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFontTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; the tab
    // is returned unattached for its container to add.
    return ViewDataBinding.<ItemFontTypeBinding>inflateInternal(inflater, R.layout.item_font_type, root, attachToRoot, component);
  }

  public static ItemFontTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFontTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFontTypeBinding)bind(component, view, R.layout.item_font_type);
  }
}
