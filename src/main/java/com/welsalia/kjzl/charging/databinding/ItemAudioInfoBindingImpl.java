/*
 * Fills one sound row from an AudioInfo and a click listener. The setters and the isPlay observer
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The view model's isPlay
 * ObservableBoolean is registered in local field slot 0, so toggling it re-runs only the
 * play-state views, not the texts or the image.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.BR;
import com.welsalia.kjzl.charging.R;

/**
 * Binds one sound row to an AudioInfo and a click listener. Dirty bits: 0x1 isPlay changed, 0x2
 * listener set, 0x4 view model set, 0x8 full rebind.
 */
public class ItemAudioInfoBindingImpl extends ItemAudioInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_play, 5);
        sViewsWithIds.put(R.id.img_play_anim, 6);
        // These three ids take slots 5 to 7. Slots 1 to 4 hold the views without ids, which become
        // mboundView1 to mboundView4.
        sViewsWithIds.put(R.id.btn_set, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAudioInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the four bound views without ids and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAudioInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for isPlay.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set. Every mask in executeBindings (0xc, 0xd and
                // 0xa) includes 0x8, so every view is written on the next pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.charging.data.bean.AudioInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so a new listener reattaches the clicks without
            // re-reading the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.charging.data.bean.AudioInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc and 0xd but not 0xa. After a new AudioInfo, the texts, image
            // and play state are rewritten, while the click wiring stays as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the isPlay ObservableBoolean; any
                // other slot returns false.
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // A plain ObservableBoolean change reports BR._all, so this sets 0x1 and returns true,
        // which makes the library request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter running while the
            // views are being written marks its bit for the following pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that each pass uses one consistent listener
        // and view model.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.welsalia.kjzl.charging.data.bean.AudioInfo viewModel = mViewModel;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAudioDuration = null;
        boolean viewModelIsFree = false;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        boolean viewModelIsPlayGet = false;

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model, the title, duration and image stay null and isFree stays
                // false, so setVisible below receives true.
                if (viewModel != null) {
                    // read viewModel.img, viewModel.title, viewModel.audioDuration, viewModel.isFree
                    viewModelImg = viewModel.getImg();
                    viewModelTitle = viewModel.getTitle();
                    viewModelAudioDuration = viewModel.getAudioDuration();
                    viewModelIsFree = viewModel.isFree();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPlay
                    viewModelIsPlay = viewModel.isPlay();
                }
                // Registering slot 0 with the new ObservableBoolean, or with null, drops the
                // listener on the previous item's isPlay, so a reused row stops reacting to the
                // old item.
                updateRegistration(0, viewModelIsPlay);
                if (viewModelIsPlay != null) {
                    // If isPlay is null, the row is treated as not playing, and imgPlay becomes
                    // VISIBLE below.
                    viewModelIsPlayGet = viewModelIsPlay.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same listener is given to all three views, whether it is null or not.
            viewclick.ViewClickBinder.bindClick(this.btnSet, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.imgPlay, onItemClickListener);
            viewclick.ViewClickBinder.bindClick(this.imgPlayAnim, onItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the play button is hidden while playing
            this.imgPlay.setVisibility(viewModelIsPlayGet ? View.INVISIBLE : View.VISIBLE);
            // Worked case: with isPlay true, imgPlay is INVISIBLE and still keeps its layout
            // space, while imgPlayAnim receives true for both shown and animating. With isPlay
            // false, the reverse holds.
            viewstate.ViewStateBinder.setShown(this.imgPlayAnim, viewModelIsPlayGet);
            bindingadapter.BindingAdapters.setAnimating(this.imgPlayAnim, viewModelIsPlayGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // mboundView1 to mboundView4 are written only under mask 0xc, so an isPlay toggle
            // (0x1) never reloads the image or resets the texts.
            bindingadapter.BindingAdapters.loadImage(this.mboundView1, viewModelImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAudioDuration);
            // the VIP mark shows on the sounds that are not free
            bindingadapter.BindingAdapters.setVisible(this.mboundView4, !viewModelIsFree);
        }
    }
}
