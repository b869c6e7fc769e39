/*
 * Declares the progress bar as the one public view and stores the page and vm variables in
 * @Bindable fields, which the subclass sets through the abstract setters. inflate and bind build
 * the binding from R.layout.fragment_font_detail; the short overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.font.FontDetailFragment;
import com.dalreno.voicechangerisfree.module.font.FontDetailVm;

/**
 * Typed handle for R.layout.fragment_font_detail: the sample's title and poem in its typeface, the
 * progress bar and the download button.
 */
public abstract class FragmentFontDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected FontDetailFragment mPage;

  @Bindable
  protected FontDetailVm mVm;

  /**
   * Only the view with an id is passed up; the subclass supplies it from slot 4 of the bindings
   * array. The title, poem and button views stay private to the subclass.
   */
  protected FragmentFontDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setPage(@Nullable FontDetailFragment page);

  @Nullable
  public FontDetailFragment getPage() {
    // Null until setPage runs, or when the layout is bound without a page.
    return mPage;
  }

  public abstract void setVm(@Nullable FontDetailVm vm);

  @Nullable
  public FontDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFontDetailBinding>inflateInternal(inflater, R.layout.fragment_font_detail, root, attachToRoot, component);
  }

  public static FragmentFontDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFontDetailBinding)bind(component, view, R.layout.fragment_font_detail);
  }
}
