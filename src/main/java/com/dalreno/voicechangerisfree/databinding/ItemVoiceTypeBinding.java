/*
 * Gives typed inflate and bind entry points for the voice-type item layout, both through the
 * default binding component; the binding holds nothing beyond its root view.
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
 * Typed handle for R.layout.item_voice_type. The layout names no views and no variables.
 */
public abstract class ItemVoiceTypeBinding extends ViewDataBinding {
  protected ItemVoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVoiceTypeBinding>inflateInternal(inflater, R.layout.item_voice_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoiceTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (ItemVoiceTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_type);
  }
}
