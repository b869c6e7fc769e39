/*
 * Typed access to the item_informant layout, holding a CustomSpeakerBean viewModel whose setter a
 * concrete binding supplies. inflate builds views and binding from R.layout.item_informant, bind
 * wraps an inflated view, and the overloads without a component fill in DataBindingUtil's default
 * one.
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
 * Typed handle for R.layout.item_informant: a speaker row, bound to its CustomSpeakerBean.
 */
public abstract class ItemInformantBinding extends ViewDataBinding {
  @Bindable
  protected com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean mViewModel;

  /**
   * Takes no view references, as this type exposes no named views from the layout.
   */
  public ItemInformantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInformantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformantBinding>inflateInternal(inflater, R.layout.item_informant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInformantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the root element's layout_ attributes are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<ItemInformantBinding>inflateInternal(inflater, R.layout.item_informant, null, false, component);
  }

  public static ItemInformantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_informant layout, the one the base bind is
    // asked for.
    return (ItemInformantBinding)bind(component, view, R.layout.item_informant);
  }
}
