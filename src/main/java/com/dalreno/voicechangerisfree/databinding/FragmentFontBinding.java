/*
 * Exposes the three views of the font tab as final fields and keeps the page and vm variables in
 * protected @Bindable fields. The subclass writes those fields through the abstract setters and
 * the getters read them back. Static inflate and bind methods create the binding from
 * R.layout.fragment_font; the short forms pass DataBindingUtil's default component on to the
 * deprecated forms that accept one.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.font.FontTabFragment;
import com.dalreno.voicechangerisfree.module.font.FontTabVm;

/**
 * Typed handle for R.layout.fragment_font: the family tabs, the sample list and the ad container.
 */
public abstract class FragmentFontBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final RecyclerView itemTitle;

  @Bindable
  protected FontTabFragment mPage;

  @Bindable
  protected FontTabVm mVm;

  /**
   * The arguments come in the order adContainer, homeRecycler, itemTitle; the subclass passes
   * bindings slots 3, 2 and 1 to match.
   */
  protected FragmentFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView homeRecycler, RecyclerView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.homeRecycler = homeRecycler;
    this.itemTitle = itemTitle;
  }

  /**
   * Both setters are abstract, so the subclass decides how storing a variable affects pending
   * bindings.
   */
  public abstract void setPage(@Nullable FontTabFragment page);

  @Nullable
  public FontTabFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable FontTabVm vm);

  @Nullable
  public FontTabVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFontBinding>inflateInternal(inflater, R.layout.fragment_font, root, attachToRoot, component);
  }

  public static FragmentFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFontBinding)bind(component, view, R.layout.fragment_font);
  }
}
