/*
 * Gives typed access to the page-state frame, the swipe refresh layout and the list in
 * fragment_voice, and holds the page and view-model variables that this layout declares. The views
 * are fixed at construction. The variables change only through the abstract setters, which
 * FragmentVoiceBindingImpl implements, and they are read back through plain getters that return
 * null until set. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_voice, using the default component when none is passed.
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
 * The voice works list: its page-state container, its pull-to-refresh and its list.
 */
public abstract class FragmentVoiceBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the other two views.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass's setPage, and getPage returns it as stored.
   */
  @Bindable
  protected com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment mPage;

  @Bindable
  protected com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceViewModel mViewModel;

  /**
   * The parameter order matches slots 1 to 3 that the subclass casts from its bindings array, so
   * both must change together.
   */
  public FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.refreshLayoutView = refreshLayoutView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setPage(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment page);

  @Nullable
  public com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceViewModel viewModel);

  @Nullable
  public com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied to the root.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
