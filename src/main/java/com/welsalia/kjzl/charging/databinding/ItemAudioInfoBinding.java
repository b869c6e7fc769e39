/*
 * Exposes the set button and the two play images of item_audio_info, plus two bindable variables:
 * a click listener and an AudioInfo. The getters return the fields that the subclass's setters
 * write. Only bind is declared, so a row is wrapped from a view already inflated from that layout
 * rather than inflated here.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;
import com.welsalia.kjzl.charging.data.bean.AudioInfo;

/**
 * Typed handle for R.layout.item_audio_info: a sound to set, with its preview and set buttons.
 */
public abstract class ItemAudioInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSet;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlayAnim;

  /**
   * Stored here by setOnItemClickListener; the subclass gives this one listener to all three
   * exposed views, so the handler has to tell them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioInfo mViewModel;

  protected ItemAudioInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSet, ImageView imgPlay, ImageView imgPlayAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioInfo viewModel);

  @Nullable
  public AudioInfo getViewModel() {
    return mViewModel;
  }

  public static ItemAudioInfoBinding bind(@NonNull View view) {
    return (ItemAudioInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_info);
  }
}
