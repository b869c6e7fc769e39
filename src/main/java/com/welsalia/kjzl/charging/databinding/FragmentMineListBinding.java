/*
 * Gives typed access to the eight views of the fragment_mine_list layout that carry ids: an
 * all-switch image, three switch images, three name texts and a RecyclerView. It holds one
 * bindable variable, a MineListFragment, which is read through getPage and written through the
 * subclass's setPage. The static inflate overloads create the view tree from the layout id, while
 * bind wraps a tree that already exists.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

/**
 * Typed handle for R.layout.fragment_mine_list: the switches, the sound set for each event, and my sounds.
 */
public abstract class FragmentMineListBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor by parameter position.
   * Passing two views of the same type in the wrong order would swap them, since no check is made.
   */
  @NonNull
  public final android.widget.ImageView imgAllSwitch;

  @NonNull
  public final android.widget.ImageView imgChargingSwitch;

  @NonNull
  public final android.widget.TextView tvChargingName;

  @NonNull
  public final android.widget.ImageView imgUnplugSwitch;

  @NonNull
  public final android.widget.TextView tvUnplugName;

  @NonNull
  public final android.widget.ImageView imgFullSwitch;

  @NonNull
  public final android.widget.TextView tvFullName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass's setPage; null is accepted there and returned unchanged by
   * getPage.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage;

  protected FragmentMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgAllSwitch,
      android.widget.ImageView imgChargingSwitch,
      android.widget.TextView tvChargingName,
      android.widget.ImageView imgUnplugSwitch,
      android.widget.TextView tvUnplugName,
      android.widget.ImageView imgFullSwitch,
      android.widget.TextView tvFullName,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAllSwitch = imgAllSwitch;
    this.imgChargingSwitch = imgChargingSwitch;
    this.tvChargingName = tvChargingName;
    this.imgUnplugSwitch = imgUnplugSwitch;
    this.tvUnplugName = tvUnplugName;
    this.imgFullSwitch = imgFullSwitch;
    this.tvFullName = tvFullName;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListFragment page);

  @Nullable
  public com.welsalia.kjzl.charging.module.mine.list.MineListFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default binding component; the deprecated four-argument overload below lets a caller
   * pass its own component through to inflateInternal.
   */
  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_mine_list, because this layout id is passed along to pick the
   * binding type before the cast.
   */
  public static FragmentMineListBinding bind(@NonNull View view) {
    return (FragmentMineListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine_list);
  }
}
