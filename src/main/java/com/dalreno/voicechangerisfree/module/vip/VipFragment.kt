/*
 * Shows the VIP purchase screen on top of the base VIP fragment by supplying its layout hooks,
 * colors and views, and adds a scrolling lane of user quotes. After the good list loads, the first
 * good with the reduced switch on becomes selectedGood. That choice decides whether back presses
 * and the header's left image open the member dialog or leave the screen.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.DialogMemberBinding
import com.dalreno.voicechangerisfree.databinding.FragmentVipBinding
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.widget.LaneView
import com.rainy.dialog.bindDialog
import helper.toast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper
import util.dp

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * The view model receives the fragment's arguments bundle, from which it reads from_guide;
     * obtainViewModel returns this same instance.
     */
    private val vipViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun initGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds 5dp grid spacing to the binding's recyclerView, which is the same view that
        // goodRecyclerView returns.
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                requireContext().dp(5)
            )
        )
    }

    override fun goodItemLayoutId(): Int? {
        return R.layout.item_good
    }

    override fun goodItemVariableId(): Int? {
        return 29
    }

    @SuppressLint("ResourceAsColor")
    override fun highlightColor(): Int {
        return Color.parseColor("#C856FC")
    }

    @SuppressLint("ResourceAsColor")
    override fun accentColor(): Int {
        return Color.parseColor("#5EA9FF")
    }

    override fun isDefaultStatusBarEnabled(): Boolean {
        return false
    }

    /**
     * Returning true consumes every back press, so leaving always goes through showVipDialog.
     */
    override fun interceptBackPressed(): Boolean {
        showVipDialog()
        return true
    }

    override fun goodRecyclerView(): RecyclerView? {
        return mViewBinding.recyclerView
    }

    override fun reCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun agreementTextView(): TextView {
        return mViewBinding.vipAgreement
    }

    override fun onGoodListLoaded(success: Boolean) {
        super.onGoodListLoaded(success)
        if (success) {
            // If no good has reducedSwitch true, selectedGood becomes null and the price text is
            // left as it was.
            obtainViewModel().selectedGood.value =
                obtainViewModel().goodInfoWrapList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
            obtainViewModel().selectedGood.value?.let { goodInfo ->
                mViewBinding.price.text = "￥${goodInfo.reducedPrice}元"
            }

        } else {
            // On failure, a toast asks the user to try again later and the page closes.
            toast("加载商品信息失败，请稍后再试")
            closePage()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.makeTranslucent(requireActivity())
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = obtainViewModel()
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(ViewEventRouter(this, 0))

        // TagTextViewFactory builds the lane's views and LaneTextBinder fills them; the items
        // repeat at a constant speed.
        mViewBinding.laneView.setCreateView(TagTextViewFactory(this))
        mViewBinding.laneView.setBindView(LaneTextBinder)
        mViewBinding.laneView.loopMode = LaneView.LoopMode.Repeat
        mViewBinding.laneView.speedMode = LaneView.SpeedMode.Constant
        mViewBinding.laneView.setItems(
            listOf(
                "用户8394****54：超喜欢，太满意了！",
                "用户5643****21： 可以装作萌妹骗队友啦",
                "用户4321****21：这下谁还分得清男的女的",
                "用户5432****11：最喜欢萝莉女皇音了",
                "用户5033****05：一局游戏换一个声音，美滋滋",
                "用户4399****23：萝莉女，超喜欢！",
            )
        )
    }

    fun showVipDialog() {
        obtainViewModel().selectedGood.value?.let {

            val model = obtainViewModel()
            // Asks the view model, through its launch, to fetch VIP status before the dialog is
            // built.
            model.launch {
                model.fetchVipStatus()
            }

            // The dialog is non-cancelable, 86% of the screen width, has no background cover and
            // is bound by DialogMemberBinder; the return stops the fallback below from running.
            bindDialog<DialogMemberBinding> {
                gravityScreenWidth(0.86f)
                layoutRes(R.layout.dialog_member)
                bindBgCover(false)
                cancelable(false)
                callback(DialogMemberBinder(this@VipFragment, this))
            }.show(this)
            return
        }
        // When no good is selected, users who came from the guide go to the main screen, and
        // others just finish the activity.
        if (obtainViewModel().fromGuide) {
            MainActivity.MainActivityLauncher.start(this)
        } else {
            requireActivity().finish()
        }
    }

    override fun obtainViewModel(): VipViewModel = vipViewModel

    object Navigator {
        fun start(any: Any, bundle: Bundle? = null) {
            IntentStarter(any).also {
                it.bundle = bundle

            }.start<VipFragment>()
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }


}
