/*
 * Concrete binding for the text-change layout, which has no variables or expressions. The
 * constructor maps the root and five id'd views, hands the five to the base class and marks the
 * binding dirty. invalidateAll sets the one bit in mDirtyFlags, and executeBindings clears it
 * without touching any view. So hasPendingBindings only says whether a pass has run since the last
 * invalidate.
 */
package com.dalreno.voicechangerisfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.R;

public class FragmentTextChnageBindingImpl extends FragmentTextChnageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root is in slot 0 and the id'd views in slots 1 to 5, so mapBindings gets 6. Each slot
    // number here must match the cast index in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editCont, 1);
    sViewsWithIds.put(R.id.headerLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.tvStart, 4);
    sViewsWithIds.put(R.id.tvWordsSize, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTextChnageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentTextChnageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The index order must follow the base constructor's parameter order: editCont, headerLayout,
    // recyclerView, tvStart, tvWordsSize.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (com.dalreno.voicechangerisfree.widget.HeaderLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variable, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the bits, because there is nothing to bind.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
