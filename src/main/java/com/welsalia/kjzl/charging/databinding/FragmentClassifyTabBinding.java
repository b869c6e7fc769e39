/*
 * Exposes the tab strip and pager of the fragment_classify_tab layout as final fields, and holds
 * two bindable variables: a ClassifyTabFragment and a ClassifyTabViewModel. The static inflate
 * methods build an instance from the layout id, and bind builds one from a view already inflated
 * from that layout. The setters are abstract and implemented by the subclass. The getters only
 * read back the protected fields that those setters write.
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
 * Typed handle for R.layout.fragment_classify_tab: the online and local pages.
 */
public abstract class FragmentClassifyTabBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once in the constructor from the mapped view tree,
   * so they refer to the same views for the life of the binding.
   */
  @NonNull
  public final com.welsalia.kjzl.charging.util.IQMUITabSegment tabLayout;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

  @Bindable
  protected com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment mPage;

  @Bindable
  protected com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel mViewModel;

  protected FragmentClassifyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.kjzl.charging.util.IQMUITabSegment tabLayout,
      com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this by storing the value in mPage, setting a dirty bit and requesting
   * a rebind; getPage only reads that field and returns null until a page is set.
   */
  public abstract void setPage(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment page);

  @Nullable
  public com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so both overloads
   * reach inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_classify_tab, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_classify_tab, using the default
   * component; the layout id selects the binding type before the result is cast to this class.
   */
  public static FragmentClassifyTabBinding bind(@NonNull View view) {
    return (FragmentClassifyTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classify_tab);
  }
}
