/*
 * A typed holder for R.layout.fragment_audioone, with no views exposed and no variables. inflate
 * and bind both delegate to ViewDataBinding with this layout id and
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalreno.voicechangerisfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

/**
 * Typed handle for R.layout.fragment_audioone. The layout names no views and no variables.
 */
public abstract class FragmentAudiooneBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses construct it.
   */
  protected FragmentAudiooneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAudiooneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only if attachToRoot is true, and casts the result to this
    // type.
    return ViewDataBinding.<FragmentAudiooneBinding>inflateInternal(inflater, R.layout.fragment_audioone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAudiooneBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and casts the returned binding.
    return (FragmentAudiooneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_audioone);
  }
}
