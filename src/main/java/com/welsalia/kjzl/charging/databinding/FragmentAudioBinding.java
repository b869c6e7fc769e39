/*
 * Abstract binding for the sound list layout: it holds the RecyclerView and the AudioViewModel
 * variable, while FragmentAudioBindingImpl fills them and does the binding. The static inflate and
 * bind methods go through the default DataBindingComponent and the layout id
 * R.layout.fragment_audio.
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
 * Typed handle for R.layout.fragment_audio: the list of sounds.
 */
public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.welsalia.kjzl.charging.module.audio.AudioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.audio.AudioViewModel viewModel);

  /**
   * Null until setViewModel stores a model.
   */
  @Nullable
  public com.welsalia.kjzl.charging.module.audio.AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    // The view's root must carry the fragment_audio layout tag, or the mapper throws when asked
    // for this binding.
    return (FragmentAudioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_audio);
  }
}
