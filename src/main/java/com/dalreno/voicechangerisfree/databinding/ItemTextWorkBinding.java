/*
 * Binds the item_text_work layout, exposing its two round buttons and its play image as final
 * fields, and holding a click listener and a VoiceEntity for the concrete binding to apply. The
 * inflate overloads funnel into the four-argument form, and bind casts the result of
 * ViewDataBinding.bind for that layout, using the default component unless one is passed. The
 * setters are abstract, so the subclass decides when stored values reach the views.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemTextWorkBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton ivMore;

  @NonNull
  public final QMUIRoundButton ivShare;

  @NonNull
  public final ImageView ivVoicePlay;

  /**
   * The concrete binding attaches this one listener to all three clickable views, so a handler
   * needs the view it receives to tell them apart.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected VoiceEntity mViewModel;

  /**
   * Receives the three views already located by the subclass and only keeps references to them, in
   * the order more, share, play.
   */
  public ItemTextWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton ivMore, QMUIRoundButton ivShare, ImageView ivVoicePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ivVoicePlay = ivVoicePlay;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VoiceEntity viewModel);

  @Nullable
  public VoiceEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree.
    return ViewDataBinding.<ItemTextWorkBinding>inflateInternal(inflater, R.layout.item_text_work, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextWorkBinding>inflateInternal(inflater, R.layout.item_text_work, root, attachToRoot, component);
  }

  public static ItemTextWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_text_work, since the cast assumes that layout's binding.
    return (ItemTextWorkBinding)bind(component, view, R.layout.item_text_work);
  }
}
