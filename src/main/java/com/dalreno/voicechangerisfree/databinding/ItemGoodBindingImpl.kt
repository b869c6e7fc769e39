/*
 * Binds a GoodInfoWrap to a product card. Its select flag chooses the background of selectLayout
 * and the text colour of four text views. Its goodInfo fills the name, copy, price and original
 * price texts and decides whether badgeLayout is shown, and the original price is drawn struck
 * through. Three dirty bits drive the work: 0x1 comes from onFieldChange when the registered
 * select observable reports field 0, 0x2 from setViewModel, and 0x4 from invalidateAll.
 * executeBindings snapshots and clears these bits under the lock, re-registers select as local
 * field 0, then runs three groups of updates, each gated by its own mask, so a select toggle
 * redraws only colours and background.
 */
package com.dalreno.voicechangerisfree.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.impl.StringHelper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import binding.BindingAdaptersKt
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.dalreno.voicechangerisfree.R

open class ItemGoodBindingImpl : ItemGoodBinding {
    // views
    private val rootLayout: FrameLayout
    /**
     * selectLayout gets the selection background, and nameView, copyView, priceView and tagView
     * get the selection text colour. tagView gets no text here. originalPriceView gets the
     * struck-through original price, and badgeLayout the visibility flag.
     */
    private val selectLayout: LinearLayout
    private val nameView: TextView
    private val copyView: TextView
    private val priceView: TextView
    private val tagView: TextView
    private val originalPriceView: TextView
    private val badgeLayout: RelativeLayout

    // dirty flag
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 0 to 7 come from the layout and are kept here. Slot 8, the view with id
     * item_good_origin_price per sViewsWithIds, goes to the superclass. The superclass also gets a
     * count of one observable slot, the one executeBindings fills with viewModel.select.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1,
        bindings[8] as TextView
    ) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        selectLayout = bindings[1] as LinearLayout
        selectLayout.setTag(null)
        nameView = bindings[2] as TextView
        nameView.setTag(null)
        copyView = bindings[3] as TextView
        copyView.setTag(null)
        priceView = bindings[4] as TextView
        priceView.setTag(null)
        tagView = bindings[5] as TextView
        tagView.setTag(null)
        originalPriceView = bindings[6] as TextView
        originalPriceView.setTag(null)
        badgeLayout = bindings[7] as RelativeLayout
        badgeLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * @return true if the binding has any pending dirty bindings. This indicates that the binding
     * has not yet been flushed to the target views. Any asynchronous data binding actions can be
     * flushed to the target views immediately by calling [executePendingBindings].
     *
     * @see executePendingBindings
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
     * Sets only 0x4, the full-refresh bit. All three masks in executeBindings include it, so the
     * next pass redoes every view and also reapplies the strike-through.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only variable id 29 is handled, and any other id returns false. A value that is not a
     * GoodInfoWrap throws on the cast, while null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 passes the 0x7 and 0x6 masks but not the 0x4 one. A new model therefore redraws
     * colours and texts without repeating the strike-through step.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    // Marks viewModel.select dirty when the observable reports a change.
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // Only field id 0 sets bit 0x1 and returns true, which makes the superclass schedule a
        // rebind. Any other id leaves the flags as they are and returns false.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the only slot in use. It holds viewModel.select, as registered in
        // executeBindings, and changes reported for any other slot are ignored.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The snapshot is taken and cleared atomically, so a select toggle arriving mid-bind marks
        // 0x1 again and is applied on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelName: String? = null
        var viewModelBottomCopy: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false
        var stringBuilderTmpTagJavaLangStringViewModelRealPrice: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAppCompatResourcesGetDrawableSelectLayoutGetContext: Drawable? = null
        var viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff = 0
        var stringBuilderTmpTagMoneyJavaLangStringViewModelOriginalPrice: String? = null
        var viewModelAngleCopyEmpty = false

        // Any of the three bits leads to select being read. A null viewModel or a null select
        // leaves the unboxed flag false, so the unselected drawable and colour are used.
        if ((dirtyFlags and 0x7L) != 0L) {
            val viewModelSelect: ObservableBoolean?
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.select
            } else {
                viewModelSelect = null
            }
            // Registering again on each pass makes listening follow the current model's select
            // observable. When the model changes, the listener moves to the new observable, and a
            // null empties the slot.
            updateRegistration(0, viewModelSelect)

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelect =
                    viewModelSelect.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }

            // For example, select true picks bg_c75645d6a_8dp and the first colour string, while
            // select false picks bg_c40221fbe_8dp and the second. Both values are worked out for
            // every pass that has any bit set.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAppCompatResourcesGetDrawableSelectLayoutGetContext =
                AppCompatResources.getDrawable(
                    selectLayout.context,
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) R.drawable.bg_c75645d6a_8dp else R.drawable.bg_c40221fbe_8dp
                )

            viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff =
                Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) "#0F051F" else "#FDE0FF")

            // This narrower 0x6 test stops a select-only change from reading goodInfo. With flags
            // 0x1, 0x1 and 0x6 is 0, so the text locals stay null and are not applied below
            // either.
            if ((dirtyFlags and 0x6L) != 0L) {
                val viewModelGoodInfo: GoodInfo?
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.goodInfo
                } else {
                    viewModelGoodInfo = null
                }
                var viewModelOriginalPrice: Any? = null
                var viewModelAngleCopy: String? = null
                var viewModelRealPrice = 0.0
                // A null goodInfo leaves originalPrice and the texts null and realPrice at 0.0.
                if (viewModelGoodInfo != null) {
                    viewModelOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelName = viewModelGoodInfo.name
                    viewModelRealPrice = viewModelGoodInfo.realPrice
                    viewModelAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // read String.valueOf(viewModel.goodInfo.originalPrice)
                val stringBuilderTmpTagJavaLangStringViewModelOriginalPrice = "\u00a5" + viewModelOriginalPrice

                // read String.valueOf(viewModel.goodInfo.realPrice)
                stringBuilderTmpTagJavaLangStringViewModelRealPrice =
                    "" + viewModelRealPrice

                // The badge flag is true whenever angleCopy differs from the empty string. A null
                // angleCopy also differs, so a missing goodInfo shows the badge.
                viewModelAngleCopyEmpty = viewModelAngleCopy != ""

                // The original price text is the escaped sign character followed by originalPrice
                // as a string: 30 gives the sign then 30, and null gives the sign then null. The
                // real price is realPrice appended to an empty string, so 12.5 becomes 12.5 and a
                // missing goodInfo gives 0.0.
                stringBuilderTmpTagMoneyJavaLangStringViewModelOriginalPrice =
                    StringHelper.concat(stringBuilderTmpTagJavaLangStringViewModelOriginalPrice, "")
            }
        }
        // Colours and background are redone for every bit, including a select-only toggle. The one
        // parsed colour goes to all four text views.
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(selectLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAppCompatResourcesGetDrawableSelectLayoutGetContext)
            nameView.setTextColor(viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff)
            copyView.setTextColor(viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff)
            priceView.setTextColor(viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff)
            tagView.setTextColor(viewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectColorParseColorViewModelSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectHexStrNullConstInt0xfffde0ff)
        }
        // Texts and badge visibility are redone only for a new model or a full refresh, never for
        // a select toggle alone.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(nameView, viewModelName)
            TextViewBindingAdapter.setText(copyView, viewModelBottomCopy)
            TextViewBindingAdapter.setText(priceView, stringBuilderTmpTagJavaLangStringViewModelRealPrice)
            TextViewBindingAdapter.setText(
                originalPriceView,
                stringBuilderTmpTagMoneyJavaLangStringViewModelOriginalPrice
            )

            BindingAdaptersKt.isShow(badgeLayout, viewModelAngleCopyEmpty)
        }
        // This runs only on a full refresh. The strike-through flag is added to the paint's others.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike-through for the original price
            originalPriceView.paint.setFlags(originalPriceView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Puts the original price view, id item_good_origin_price, in slot 8, the view the
            // private constructor passes to the superclass.
            sViewsWithIds.put(R.id.item_good_origin_price, 8)
        }
    }
}
