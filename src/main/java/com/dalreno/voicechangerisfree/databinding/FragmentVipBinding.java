/*
 * Gives typed access to the eight id-bearing views of the fragment_vip layout and holds the page
 * and view-model variables that this layout declares. The views are fixed at construction. The two
 * variables are written only through the abstract setters, which FragmentVipBindingImpl implements
 * to store the value and schedule a rebind, and they are read back through plain getters. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_vip, using DataBindingUtil's default component when none is passed.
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
 * Typed handle for R.layout.fragment_vip: the header, the testimonial lane, the goods, the price, the pay channels and button, the re-check and agreement links.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the inflated tree.
   */
  @NonNull
  public final com.dalreno.voicechangerisfree.widget.HeaderLayout headerLayout;

  @NonNull
  public final com.dalreno.voicechangerisfree.widget.LaneView laneView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.RadioGroup payChannels;

  @NonNull
  public final android.widget.TextView payButton;

  @NonNull
  public final android.widget.TextView reCheckVip;

  @NonNull
  public final android.widget.TextView vipAgreement;

  /**
   * Stays null until the subclass's setPage stores a value, and getPage returns it unchanged.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.vip.VipFragment mPage;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.vip.VipViewModel mViewModel;

  /**
   * The view parameters come in the same order as slots 1 to 8 that the subclass casts from its
   * bindings array, so both lists must change together.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dalreno.voicechangerisfree.widget.HeaderLayout headerLayout,
      com.dalreno.voicechangerisfree.widget.LaneView laneView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView price,
      android.widget.RadioGroup payChannels,
      android.widget.TextView payButton,
      android.widget.TextView reCheckVip,
      android.widget.TextView vipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.laneView = laneView;
    this.recyclerView = recyclerView;
    this.price = price;
    this.payChannels = payChannels;
    this.payButton = payButton;
    this.reCheckVip = reCheckVip;
    this.vipAgreement = vipAgreement;
  }

  /**
   * The subclass stores the value, sets its own dirty bit, notifies listeners and requests a
   * rebind.
   */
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
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach mean no parent layout params are applied to the root.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_vip instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
