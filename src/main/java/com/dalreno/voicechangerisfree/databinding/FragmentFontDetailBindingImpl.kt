/*
 * Tracks changes in a bitmask and rewrites only the affected views in executeBindings. setPage
 * sets 0x2, setVm sets 0x4, a change from the downloadSuccess LiveData sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x8. Each pass takes the mask under the lock, reads the vm
 * values it needs and registers the LiveData again as local field 0. It then applies the text, the
 * typeface loader and the click listener according to which bits are set.
 */
package com.dalreno.voicechangerisfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.adapter.TypefaceLoader
import com.dalreno.voicechangerisfree.module.font.FontDetailFragment
import com.dalreno.voicechangerisfree.module.font.FontDetailVm
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Binds the detail page: title, poem in the sample's typeface, and the download button, whose
 * text follows vm.downloadSuccess and whose tap goes to page.onClickDownload.
 */
open class FragmentFontDetailBindingImpl : FragmentFontDetailBinding {

    // views
    private val mboundView0: LinearLayout
    /**
     * Slots 1 to 3 hold the title, the poem and the download button. mboundView3 takes both the
     * button text and the click listener.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): vm.downloadSuccess
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * The local field count of 1 reserves one slot for the downloadSuccess LiveData. Slot 4 is the
     * id-mapped progress bar passed up to the superclass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[4] as ProgressBar
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only flag 3, yet every mask in executeBindings includes 0x8, so one
            // invalidateAll redraws the title, poem, button text and click listener.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setPage(variable as FontDetailFragment?)
        } else if (30 == variableId) {
            setVm(variable as FontDetailVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: FontDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setVm(vm: FontDetailVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the one registered by updateLiveDataRegistration in
            // executeBindings; any other id is ignored.
            0 -> return onChangeVmDownloadSuccess(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeVmDownloadSuccess(vmDownloadSuccess: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val vm = mVm
        var vmTitle: String? = null
        var vmPoem: String? = null
        var vmFontFamilyName: String? = null
        var vmDownloadSuccess: MutableLiveData<Boolean>? = null
        var downloadText: String? = null

        // 0xd covers downloadSuccess, vm and invalidateAll. Example: when only the LiveData
        // changed, the mask is 0x1. This block runs, but the 0xc test fails, so the title and poem
        // are neither read nor rewritten.
        if ((dirtyFlags and 0xdL) != 0L) {
            if ((dirtyFlags and 0xcL) != 0L && vm != null) {
                // read vm.title, vm.poem, vm.fontFamilyName
                vmTitle = vm.title
                vmPoem = vm.poem
                vmFontFamilyName = vm.fontFamilyName
            }
            if (vm != null) {
                // read vm.downloadSuccess
                vmDownloadSuccess = vm.downloadSuccess
            }
            // Runs on every pass through this block, so a new vm's LiveData replaces the old one
            // in slot 0 and a null vm removes it. A null vm, a null value or false all select
            // font_download; only true selects font_downloaded.
            updateLiveDataRegistration(0, vmDownloadSuccess)
            // vm.downloadSuccess.getValue() ? @string/font_downloaded : @string/font_download
            downloadText = mboundView3.resources.getString(
                if (vmDownloadSuccess?.value == true) R.string.font_downloaded else R.string.font_download
            )
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, vmTitle)
            // Every pass that reaches here creates a new MainScope and launches TypefaceLoader for
            // mboundView2 with vmFontFamilyName, which is null when vm is null. The block runs on
            // the main dispatcher after the title and poem text are set.
            TextViewBindingAdapter.setText(this.mboundView2, vmPoem)
            // loads the typeface asynchronously and applies it to the poem text
            MainScope().launch(block = TypefaceLoader(this.mboundView2, vmFontFamilyName, null))
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, downloadText)
        }
        // 0xa covers page and invalidateAll, so a change to page alone (0x2) touches only the
        // listener. A null page removes the listener; otherwise a tap calls onClickDownload on the
        // page captured in this pass.
        if ((dirtyFlags and 0xaL) != 0L) {
            this.mboundView3.setOnClickListener(if (page == null) null else View.OnClickListener { page.onClickDownload() })
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.progress_bar, 4)
        }
    }
}
