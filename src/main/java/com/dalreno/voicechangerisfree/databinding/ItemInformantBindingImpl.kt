/*
 * Binds a CustomSpeakerBean to a row holding an icon and a text. The icon comes from iconName
 * through IconBindingAdapter, the text from speakerDesc, and the text colour from isSelected.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock and, when either is set, reads all three bean values and applies them
 * together. No observable is registered, so a change inside the same bean reaches the views only
 * after setViewModel or invalidateAll is called again.
 */
package com.dalreno.voicechangerisfree.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dalreno.voicechangerisfree.data.adapter.IconBindingAdapter
import com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean

open class ItemInformantBindingImpl : ItemInformantBinding {

    // views
    private val rootLayout: LinearLayout
    private val iconView: ImageView
    private val textView: TextView

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isSelected() ? "#31D2FF" : "#A46BCD"
        flag 3 (0x8L): viewModel.isSelected() ? "#31D2FF" : "#A46BCD"
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * All three slots come from the layout, since sViewsWithIds is null here, and zero observable
     * slots go to the superclass. invalidateAll runs last so the first bind sees every view field
     * set.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.setTag(null)
        this.iconView = bindings[1] as ImageView
        this.iconView.setTag(null)
        this.textView = bindings[2] as TextView
        this.textView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets 0x2 only. Every update in executeBindings is gated on 0x3, so a full refresh does the
     * same work as a new bean.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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

    /**
     * Only id 29 is taken. A value of another type throws on the cast, while null is accepted and
     * clears the row on the next bind.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setViewModel(variable as CustomSpeakerBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The bean is stored first, then 0x1 is marked under the lock and a rebind asked for, so the
     * pass that runs reads this bean.
     */
    override fun setViewModel(ViewModel: CustomSpeakerBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags together means a setViewModel during the bind schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelIsSelected = false
        var viewModelIconName: String? = null
        val viewModel = mViewModel
        var viewModelSpeakerDesc: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null viewModel, iconName and speakerDesc stay null and isSelected false.
            // setIcon then gets null, the text is cleared, and the unselected colour is used.
            if (viewModel != null) {
                // read viewModel.iconName
                viewModelIconName = viewModel.iconName
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected
                // read viewModel.speakerDesc
                viewModelSpeakerDesc = viewModel.speakerDesc
            }

            if ((dirtyFlags and 0x3L) != 0L) {
                if (viewModelIsSelected) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            IconBindingAdapter.setIcon(this.iconView, viewModelIconName)
            TextViewBindingAdapter.setText(this.textView, viewModelSpeakerDesc)
            // For example, isSelected true passes the first colour string to Color.parseColor and
            // false passes the second. The colour is parsed again on each bind.
            this.textView.setTextColor(Color.parseColor(
                if (viewModelIsSelected)
                    "#31D2FF"
                else
                    "#A46BCD"))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
