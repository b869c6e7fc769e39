/*
 * Binds a FontItemBean to a row of views: mboundView1 gets the name, mboundView2 gets the poem and
 * a typeface loaded through TypefaceLoader, mboundView4 is shown or hidden from mShow, and
 * mboundView3 gets a fixed font size. setItemModel sets dirty bit 0x1, invalidateAll sets bit 0x2,
 * and each asks for a rebind. executeBindings later takes and clears those bits under the object
 * lock and updates only the views the set bits call for. The bean is read as plain fields with no
 * observable registered, so a change inside it shows only after setItemModel or invalidateAll is
 * called again.
 */
package com.dalreno.voicechangerisfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdaptersKt
import com.dalreno.voicechangerisfree.data.adapter.TypefaceLoader
import com.dalreno.voicechangerisfree.data.bean.FontItemBean
import com.kwad.sdk.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class ItemFontListviewBindingImpl : ItemFontListviewBinding {

    // views
    private val mboundView0: LinearLayout
    /**
     * mboundView1 takes the name, mboundView2 the poem and typeface, mboundView3 the fixed font
     * size, and mboundView4 the mShow flag.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: View

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): ItemModel
        flag 1 (0x2L): null
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * bindings holds the views found by mapBindings in six slots. Slot 5 is the view with id
     * R.id.text, listed in sViewsWithIds, and goes to the superclass with zero observable slots.
     * Slots 0 to 4 are kept here and have their tags cleared once picked up. invalidateAll comes
     * last so the first full bind runs only after every view field is set.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[5] as LinearLayout
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as View
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x2 rather than adding to them. executeBindings treats 0x2 as a full
     * refresh: it passes both 0x3 checks and also the 0x2-only font size step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set from any thread counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 11 is accepted, and any other id returns false. The cast lets null through
     * but throws if the value is not a FontItemBean.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setItemModel(variable as FontItemBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The bean is stored before bit 0x1 is set and the rebind requested, so the pass that follows
     * reads the new bean.
     */
    override fun setItemModel(ItemModel: FontItemBean?) {
        this.mItemModel = ItemModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * The superclass was given zero observable slots, so no field change can arrive here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing the flags in one locked step means a setter called while views are
        // being updated sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var itemModelName: String? = null
        val itemModel = mItemModel
        var itemModelShow = false
        var itemModelPoem: String? = null
        var itemModelTypefaceName: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null bean the locals stay null, false and null. The texts are cleared,
            // TypefaceLoader gets a null name, and mboundView4 is passed false.
            if (itemModel != null) {
                // read ItemModel.mName
                itemModelName = itemModel.mName
                // read ItemModel.mShow
                itemModelShow = itemModel.mShow
                // read ItemModel.mPoem
                itemModelPoem = itemModel.mPoem
                // read ItemModel.mTypefaceName
                itemModelTypefaceName = itemModel.mTypefaceName
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemModelName)
            TextViewBindingAdapter.setText(this.mboundView2, itemModelPoem)
            // loads the typeface asynchronously and applies it to the poem text
            MainScope().launch(block = TypefaceLoader(this.mboundView2, itemModelTypefaceName, null))

            BindingAdaptersKt.isShow(this.mboundView4, itemModelShow)
        }
        // Only a full refresh reaches this step. For example, a setItemModel after the first bind
        // leaves flags at 0x1, and 0x1 and 0x2 is 0, so fontSize is skipped and mboundView3 keeps
        // its earlier size.
        if ((dirtyFlags and 0x2L) != 0L) {
            BindingAdaptersKt.fontSize(this.mboundView3, 30f)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Puts R.id.text in slot 5, the slot the private constructor passes to the superclass.
            sViewsWithIds.put(R.id.text, 5)
        }
    }
}
