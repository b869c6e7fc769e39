/*
 * Offers two static ways to get a binding for the voice-package collection layout: inflate builds
 * the view tree and the binding together, and bind wraps a view already inflated from that layout.
 * Both use the default component from DataBindingUtil.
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
 * Typed handle for R.layout.fragment_collect_voice_packge. The layout names no views and no variables.
 */
public abstract class FragmentCollectVoicePackgeBinding extends ViewDataBinding {
  protected FragmentCollectVoicePackgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollectVoicePackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCollectVoicePackgeBinding>inflateInternal(inflater, R.layout.fragment_collect_voice_packge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectVoicePackgeBinding bind(@NonNull View view) {
    // The layout id is passed along so the library builds the binding class that matches
    // fragment_collect_voice_packge; the result is then cast to this type.
    return (FragmentCollectVoicePackgeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect_voice_packge);
  }
}
