/*
 * Gives typed access to the views of R.layout.fragment_mine. The public fields are filled once by
 * the constructor, which the concrete binding calls with views it found in the inflated layout.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an already inflated view with bind.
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
 * The mine tab: the user (or sign in), the VIP entry, my works and my collections.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.LinearLayout llVip;

  @NonNull
  public final android.widget.TextView tvMyWork;

  @NonNull
  public final android.widget.TextView tvMyCollect;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four views must come from the
   * fragment_mine layout.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUserName,
      android.widget.LinearLayout llVip,
      android.widget.TextView tvMyWork,
      android.widget.TextView tvMyCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
    this.llVip = llVip;
    this.tvMyWork = tvMyWork;
    this.tvMyCollect = tvMyCollect;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached, and the caller adds
    // the root where it belongs.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_mine layout, since the lookup is made by
    // that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
