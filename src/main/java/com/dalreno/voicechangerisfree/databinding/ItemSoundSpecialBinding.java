/*
 * Gives typed access to the item_sound_special layout with a single bindable SpecialBean and no
 * view fields; every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.dalreno.voicechangerisfree.data.bean.SpecialBean;

public abstract class ItemSoundSpecialBinding extends ViewDataBinding {
  /**
   * Holds the last bean stored by the concrete setViewModel; the getter returns it unchanged, so
   * it is null until a bean is set.
   */
  @Bindable
  protected SpecialBean mViewModel;

  public ItemSoundSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides how storing a bean leads to refreshing the views.
   */
  public abstract void setViewModel(@Nullable SpecialBean viewModel);

  @Nullable
  public SpecialBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSoundSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned tree is detached and its root gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundSpecialBinding>inflateInternal(inflater, R.layout.item_sound_special, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundSpecialBinding>inflateInternal(inflater, R.layout.item_sound_special, root, attachToRoot, component);
  }

  public static ItemSoundSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_sound_special.
    return (ItemSoundSpecialBinding)bind(component, view, R.layout.item_sound_special);
  }
}
