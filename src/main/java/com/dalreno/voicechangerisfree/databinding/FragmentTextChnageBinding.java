/*
 * Holds typed references to the text-change layout's five id'd views, each set once by the
 * constructor. Instances come from the inflate overloads, which build
 * R.layout.fragment_text_chnage through ViewDataBinding.inflateInternal with or without a parent.
 * They also come from the bind overloads, which wrap a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and then call one of the
 * component-taking forms.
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
 * Typed handle for R.layout.fragment_text_chnage: the header, the text (editCont) and its count (tvWordsSize), the speakers and the start button.
 */
public abstract class FragmentTextChnageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editCont;

  @NonNull
  public final com.dalreno.voicechangerisfree.widget.HeaderLayout headerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvWordsSize;

  /**
   * Each field is final and assigned only here, so a binding never switches to other views.
   */
  public FragmentTextChnageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editCont,
      com.dalreno.voicechangerisfree.widget.HeaderLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvStart,
      android.widget.TextView tvWordsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCont = editCont;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.tvStart = tvStart;
    this.tvWordsSize = tvWordsSize;
  }

  @NonNull
  public static FragmentTextChnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextChnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextChnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextChnageBinding>inflateInternal(inflater, R.layout.fragment_text_chnage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTextChnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentTextChnageBinding>inflateInternal(inflater, R.layout.fragment_text_chnage, null, false, component);
  }

  public static FragmentTextChnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextChnageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast holds only for a view whose layout is
    // fragment_text_chnage.
    return (FragmentTextChnageBinding)bind(component, view, R.layout.fragment_text_chnage);
  }
}
