/*
 * Binds a SpecialBean to a rounded row holding an icon and a text. The icon comes from icon
 * through IconBindingAdapter, the text from name, and the text colour from the nullable selected
 * flag. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and, when either is set, applies all three values in one pass.
 * The bean is read as plain fields, so changes inside it show only after setViewModel or
 * invalidateAll is called again.
 */
package com.dalreno.voicechangerisfree.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dalreno.voicechangerisfree.data.adapter.IconBindingAdapter
import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

open class ItemSoundSpecialBindingImpl : ItemSoundSpecialBinding {

    // views
    private val rootLayout: QMUIRoundLinearLayout
    private val iconView: ImageView
    private val textView: TextView

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(viewModel.selected) ? "#31D2FF" : "#A46BCD"
        flag 3 (0x8L): safeUnbox(viewModel.selected) ? "#31D2FF" : "#A46BCD"
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * The three slots come from the layout, with slot 0 the QMUIRoundLinearLayout root. The
     * superclass gets zero observable slots. Tags are cleared after each view is taken, and
     * invalidateAll runs last so the first bind sees all fields set.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        this.rootLayout = bindings[0] as QMUIRoundLinearLayout
        this.rootLayout.setTag(null)
        this.iconView = bindings[1] as ImageView
        this.iconView.setTag(null)
        this.textView = bindings[2] as TextView
        this.textView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets 0x2 only. Because executeBindings gates every update on 0x3, a full refresh and a new
     * bean trigger the same work.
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
     * Only id 29 is handled, and other ids return false. A non-SpecialBean value throws on the
     * cast, while null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setViewModel(variable as SpecialBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing before marking 0x1 ensures the rebind this schedules reads the new bean.
     */
    override fun setViewModel(ViewModel: SpecialBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * No observable slots exist for this binding, so field changes are never acted on.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The locked copy-and-clear lets a setter running during the bind mark new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelIcon: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false
        val viewModel = mViewModel
        var viewModelSelected: Boolean? = null
        var viewModelName: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            // A null bean leaves icon, name and selected null, so setIcon gets null and the text
            // is cleared.
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.icon
                // read viewModel.name
                viewModelName = viewModel.name
                // read viewModel.selected
                viewModelSelected = viewModel.selected
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = ViewDataBinding.safeUnbox(viewModelSelected)

            if ((dirtyFlags and 0x3L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
        }
        // safeUnbox turns a null selected into false. A bean with selected unset, or no bean at
        // all, therefore gets the unselected colour.
        if ((dirtyFlags and 0x3L) != 0L) {
            IconBindingAdapter.setIcon(this.iconView, viewModelIcon)
            TextViewBindingAdapter.setText(this.textView, viewModelName)
            // For example, selected true passes the first colour string to Color.parseColor, while
            // false or null passes the second.
            this.textView.setTextColor(Color.parseColor(
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelected)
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
