/*
 * Typed access to the item_font_listview layout: it exposes the LinearLayout named text and holds
 * the FontItemBean itemModel, whose setter a concrete binding supplies. The inflate and bind
 * factories all end in inflateInternal or the base bind with R.layout.item_font_listview, and the
 * shorter overloads just fill in DataBindingUtil's default binding component.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.FontItemBean;

/**
 * Typed handle for R.layout.item_font_listview: one font sample row, bound to itemModel.
 */
public abstract class ItemFontListviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout text;

  @Bindable
  protected FontItemBean mItemModel;

  protected ItemFontListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout text) {
    super(_bindingComponent, _root, _localFieldCount);
    // text is kept public so callers reach the row's LinearLayout without a view lookup.
    this.text = text;
  }

  public abstract void setItemModel(@Nullable FontItemBean itemModel);

  @Nullable
  public FontItemBean getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only lends its layout parameters and the
    // row comes back unattached.
    return ViewDataBinding.<ItemFontListviewBinding>inflateInternal(inflater, R.layout.item_font_listview, root, attachToRoot, component);
  }

  public static ItemFontListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the overload above passes the default
   * one.
   */
  @Deprecated
  public static ItemFontListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFontListviewBinding)bind(component, view, R.layout.item_font_listview);
  }
}
