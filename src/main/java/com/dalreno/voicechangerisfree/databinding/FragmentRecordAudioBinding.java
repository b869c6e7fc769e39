/*
 * Gives typed access to the seven views of the fragment_record_audio layout: a record icon, the
 * cancel and complete menu areas, a completion panel, two text views and a round frame. It also
 * holds the page and viewModel variables that the layout declares. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_record_audio, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and implements both
 * setters, so instances come from these factories.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment;
import com.dalreno.voicechangerisfree.module.record.RecotdAudioViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentRecordAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuRecord;

  @NonNull
  public final RelativeLayout layoutMenuCancel;

  @NonNull
  public final RelativeLayout layoutMenuComplate;

  @NonNull
  public final QMUIRoundLinearLayout layoutRecordComplate;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final QMUIRoundFrameLayout tvShow;

  @NonNull
  public final TextView tvText;

  /**
   * Written only by the subclass's setPage. It stays null until that setter is called.
   */
  @Bindable
  protected RecordAudioFragment mPage;

  /**
   * Typed as RecotdAudioViewModel, and written only by setViewModel.
   */
  @Bindable
  protected RecotdAudioViewModel mViewModel;

  /**
   * Each view is stored in the field of the same name. The subclass must pass them in exactly this
   * order, because two RelativeLayouts and two TextViews share a type, and a swap would compile
   * but link the wrong views.
   */
  public FragmentRecordAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuRecord, RelativeLayout layoutMenuCancel, RelativeLayout layoutMenuComplate,
      QMUIRoundLinearLayout layoutRecordComplate, TextView tvRecordTime,
      QMUIRoundFrameLayout tvShow, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuRecord = ivMenuRecord;
    this.layoutMenuCancel = layoutMenuCancel;
    this.layoutMenuComplate = layoutMenuComplate;
    this.layoutRecordComplate = layoutRecordComplate;
    this.tvRecordTime = tvRecordTime;
    this.tvShow = tvShow;
    this.tvText = tvText;
  }

  public abstract void setPage(@Nullable RecordAudioFragment page);

  @Nullable
  public RecordAudioFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecotdAudioViewModel viewModel);

  @Nullable
  public RecotdAudioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordAudioBinding>inflateInternal(inflater, R.layout.fragment_record_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordAudioBinding>inflateInternal(inflater, R.layout.fragment_record_audio, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_record_audio, using the default component.
   */
  public static FragmentRecordAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordAudioBinding)bind(component, view, R.layout.fragment_record_audio);
  }
}
