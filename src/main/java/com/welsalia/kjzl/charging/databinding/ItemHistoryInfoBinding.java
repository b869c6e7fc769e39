/*
 * Exposes seven ImageView and round-layout fields plus the llSet container of item_history_info,
 * along with a bindable click listener and a HistoryInfoEntity. The setters are abstract; the
 * getters read their values back from the protected fields. Only bind is declared, so it wraps a
 * row that is already inflated from this layout.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.welsalia.kjzl.charging.R;
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity;

/**
 * Typed handle for R.layout.item_history_info: one of my sounds, its play, more and delete
 * buttons and its three event chips.
 */
public abstract class ItemHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlayAnim;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final QMUIRoundLinearLayout qlCharging;

  @NonNull
  public final QMUIRoundLinearLayout qlFull;

  @NonNull
  public final QMUIRoundLinearLayout qlUnplug;

  /**
   * Held alongside mViewModel; both may be null, as the setter annotations allow.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HistoryInfoEntity mViewModel;

  /**
   * Parameters are matched to fields by position, not by name. Three share the type
   * QMUIRoundLinearLayout and four share ImageView, so only the caller's order decides which chip
   * becomes qlCharging, qlFull or qlUnplug.
   */
  protected ItemHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgMore, ImageView imgPlay, ImageView imgPlayAnim,
      LinearLayout llSet, QMUIRoundLinearLayout qlCharging, QMUIRoundLinearLayout qlFull,
      QMUIRoundLinearLayout qlUnplug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
    this.llSet = llSet;
    this.qlCharging = qlCharging;
    this.qlFull = qlFull;
    this.qlUnplug = qlUnplug;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HistoryInfoEntity viewModel);

  @Nullable
  public HistoryInfoEntity getViewModel() {
    return mViewModel;
  }

  public static ItemHistoryInfoBinding bind(@NonNull View view) {
    return (ItemHistoryInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_info);
  }
}
