/*
 * Binds one history-item row to a HistoryInfoEntity and a click listener, recording what needs
 * redrawing as bits in mDirtyFlags. The two setters and the two observable-change callbacks only
 * set bits and request a rebind. executeBindings later snapshots and clears the mask, then redraws
 * only the views whose bits are set. The bits are 0x1 for isClickMore changed, 0x2 for isPlay
 * changed, 0x4 for listener set, 0x8 for entity set and 0x10 for full invalidation. The entity's
 * plain fields are read once per rebind. Its isClickMore and isPlay observables are watched
 * through registration slots 0 and 1, so changing them redraws the row without setting a new
 * entity.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.BR;

public class ItemHistoryInfoBindingImpl extends ItemHistoryInfoBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * The mboundView fields hold views that only this class writes to. Each is taken from the
     * mapBindings array at the index in its name, so mboundView10 is bindings[10].
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's tagged views into an array of 15, indexed 0 to 14, which
     * the private constructor hands out by position.
     */
    public ItemHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding can watch, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange. The eight views passed here are stored by the
        // parent class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            );
        // Clearing each tag after lookup removes the binding markers from the views; the
        // parent-held views are reached through the fields the parent assigned.
        this.imgDelete.setTag(null);
        this.imgMore.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPlayAnim.setTag(null);
        this.llSet.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qlCharging.setTag(null);
        this.qlFull.setTag(null);
        this.qlUnplug.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single bit 0x10 and schedules the first
        // bind, so every view is drawn once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone passes every mask tested in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller learns that this layout lacks that
        // variable. A value of the wrong type for a known id fails the cast instead of being
        // ignored.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Setting the same listener again still sets bit 0x4, so all seven click targets are
        // rebound.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.charging.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity ViewModel) {
        // A new entity sets 0x8, which every view block tests except the click block. The whole
        // row except its click handlers is redrawn, and both observables are re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.charging.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for isClickMore and 1
                // for isPlay. Any other id returns false and triggers nothing.
                return onChangeViewModelIsClickMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClickMore(androidx.databinding.ObservableBoolean ViewModelIsClickMore, int fieldId) {
        // Only a whole-object change (BR._all, which is what ObservableBoolean.set sends) sets
        // 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // Follows the same rule for isPlay and sets 0x2, so a play-state change redraws only the
        // play button and its animation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChargingSelectedShapeSelectBgShapeNormalBg = 0;
        int viewModelFullSelectedShapeSelectBgShapeNormalBg = 0;
        int viewModelUnplugSelectedShapeSelectBgShapeNormalBg = 0;
        boolean viewModelChargingSelectedSafeUnbox = false;
        boolean viewModelFullSelectedSafeUnbox = false;
        boolean viewModelUnplugSelectedSafeUnbox = false;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelUnplugSelected = null;
        java.lang.Boolean viewModelFullSelected = null;
        java.lang.Boolean viewModelChargingSelected = null;
        java.lang.String viewModelImg = null;
        androidx.databinding.ObservableBoolean viewModelIsClickMore = null;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity viewModel = mViewModel;
        java.lang.String viewModelDuration = null;
        boolean viewModelIsClickMoreJavaLangObjectNullViewModelIsClickMoreGet = false;
        boolean viewModelIsPlayJavaLangObjectNullViewModelIsPlayGet = false;

        // The 0x18 mask matches a new entity or a full invalidation. A null entity leaves the
        // Booleans null, and safeUnbox turns null into false, so a null chargingSelected gives
        // shape_normal_bg.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                    // read viewModel.fullSelected
                    viewModelFullSelected = viewModel.fullSelected;
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                    // read viewModel.chargingSelected
                    viewModelChargingSelected = viewModel.chargingSelected;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.unplugSelected
                    viewModelUnplugSelected = viewModel.unplugSelected;
                }


                // read ViewDataBinding.safeUnbox(viewModel.fullSelected)
                viewModelFullSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelFullSelected);
                // read viewModel.fullSelected ? @drawable/shape_select_bg : @drawable/shape_normal_bg
                viewModelFullSelectedShapeSelectBgShapeNormalBg = ((viewModelFullSelectedSafeUnbox) ? (com.welsalia.kjzl.charging.R.drawable.shape_select_bg) : (com.welsalia.kjzl.charging.R.drawable.shape_normal_bg));
                // read ViewDataBinding.safeUnbox(viewModel.chargingSelected)
                viewModelChargingSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelChargingSelected);
                // read viewModel.chargingSelected ? @drawable/shape_select_bg : @drawable/shape_normal_bg
                viewModelChargingSelectedShapeSelectBgShapeNormalBg = ((viewModelChargingSelectedSafeUnbox) ? (com.welsalia.kjzl.charging.R.drawable.shape_select_bg) : (com.welsalia.kjzl.charging.R.drawable.shape_normal_bg));
                // read ViewDataBinding.safeUnbox(viewModel.unplugSelected)
                viewModelUnplugSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelUnplugSelected);
                // read viewModel.unplugSelected ? @drawable/shape_select_bg : @drawable/shape_normal_bg
                viewModelUnplugSelectedShapeSelectBgShapeNormalBg = ((viewModelUnplugSelectedSafeUnbox) ? (com.welsalia.kjzl.charging.R.drawable.shape_select_bg) : (com.welsalia.kjzl.charging.R.drawable.shape_normal_bg));

        }
        // The 0x19 mask matches a new entity, an isClickMore change or a full invalidation.
        // updateRegistration moves slot 0 onto the current entity's observable, or drops it when
        // that is null, so a previous entity's isClickMore stops triggering this row. With no
        // entity or no observable, the flag stays false.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isClickMore
                    viewModelIsClickMore = viewModel.isClickMore;
                }
                updateRegistration(0, viewModelIsClickMore);


                if (viewModelIsClickMore != null) {
                    // read viewModel.isClickMore.get()
                    viewModelIsClickMoreJavaLangObjectNullViewModelIsClickMoreGet = viewModelIsClickMore.get();
                }
        }
        // Applies the same steps to isPlay in slot 1 under the 0x1a mask. For example,
        // isPlay.set(true) sets only 0x2, so only this block and the play-view block below run.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPlay
                    viewModelIsPlay = viewModel.isPlay;
                }
                updateRegistration(1, viewModelIsPlay);


                if (viewModelIsPlay != null) {
                    // read viewModel.isPlay.get()
                    viewModelIsPlayJavaLangObjectNullViewModelIsPlayGet = viewModelIsPlay.get();
                }
        }
        // Only a listener change or a full invalidation reaches this block; a new entity does not
        // rebind the click handlers.
        if ((dirtyFlags & 0x14L) != 0) {

            viewclick.ViewClickBinder.bindClick(this.imgDelete, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.imgMore, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.imgPlay, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.imgPlayAnim, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.qlCharging, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.qlFull, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.qlUnplug, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When isClickMore is true, the selected more-icon is shown and llSet is made visible
            // through setVisible; when false, the plain icon is shown.
            this.imgMore.setImageResource(viewModelIsClickMoreJavaLangObjectNullViewModelIsClickMoreGet ? com.welsalia.kjzl.charging.R.drawable.ic_item_more_select : com.welsalia.kjzl.charging.R.drawable.ic_item_more);
            bindingadapter.BindingAdapters.setVisible(this.llSet, viewModelIsClickMoreJavaLangObjectNullViewModelIsClickMoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // the play button is hidden while playing
            this.imgPlay.setVisibility(viewModelIsPlayJavaLangObjectNullViewModelIsPlayGet ? View.INVISIBLE : View.VISIBLE);
            // INVISIBLE above keeps imgPlay's space in the layout, while imgPlayAnim is shown and
            // animated only while isPlay is true.
            viewstate.ViewStateBinder.setShown(this.imgPlayAnim, viewModelIsPlayJavaLangObjectNullViewModelIsPlayGet);
            bindingadapter.BindingAdapters.setAnimating(this.imgPlayAnim, viewModelIsPlayJavaLangObjectNullViewModelIsPlayGet);
        }
        // Runs under the same 0x18 mask as the reads above, so it uses values computed there.
        // mboundView10, 12 and 14 reflect the charging, unplug and full states.
        if ((dirtyFlags & 0x18L) != 0) {

            bindingadapter.BindingAdapters.loadImage(this.mboundView1, viewModelImg, null, null);
            viewstate.ViewStateBinder.setSelectedState(this.mboundView10, viewModelChargingSelectedSafeUnbox);
            viewstate.ViewStateBinder.setSelectedState(this.mboundView12, viewModelUnplugSelectedSafeUnbox);
            viewstate.ViewStateBinder.setSelectedState(this.mboundView14, viewModelFullSelectedSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDuration);
            this.qlCharging.setBackgroundResource(viewModelChargingSelectedShapeSelectBgShapeNormalBg);
            this.qlFull.setBackgroundResource(viewModelFullSelectedShapeSelectBgShapeNormalBg);
            this.qlUnplug.setBackgroundResource(viewModelUnplugSelectedShapeSelectBgShapeNormalBg);
        }
    }
}
