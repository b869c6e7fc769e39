/*
 * Sets up the VIP purchase screen once its activity is created: the goods list, the pay channel
 * buttons, the re-check and agreement links. It then loads the goods in the view model's scope and
 * chooses the first one. Choosing a good sets every wrapper's select flag, and checking a radio
 * button records payChannel; pay reads both. The companion keeps the two callbacks that start
 * hands over. A payment that makes the user a member runs onMember and closes the page, and
 * onDestroy of a finishing activity runs onLeave.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.VipManager
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.ServerConfig

import pay.PayStandIn
import statusbar.StatusBarHelper
import toast.ToastUtils

/**
 * The VIP screen's base: lists the goods (goodItemLayoutId, variable goodItemVariableId) in
 * goodRecyclerView, the first one chosen, a tap chooses another; offers the enabled pay channels
 * (pay_channels) and pays for the chosen good with the chosen channel (pay_button); reCheckVip reads
 * the VIP state again; the agreement link opens the VIP agreement. Back goes to
 * interceptBackPressed first.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    val mViewBinding: VB
        get() = binding

    /**
     * Set by the checked radio button in showPayChannels. It stays null until one is checked, and
     * pay refuses to go on while it is null.
     */
    private var payChannel: PayChannel? = null

    /**
     * Built on first use in onActivityCreated, which is when the subclass's item layout and
     * variable ids are first asked for.
     */
    private val goodAdapter by lazy {
        val listener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
                // Selection goes by identity: the wrapper identical to the tapped item gets true
                // and every other gets false. For example, tapping the second of three goods gives
                // false, true, false.
                obtainViewModel().goodInfoWrapList?.forEach { it.select.set(it === item) }
            }
        }
        // Click variable 0 makes CommonAdapter put its own listener on the row. A null variable id
        // falls back to 0.
        object : CommonAdapter<GoodInfoWrap>(goodItemVariableId() ?: 0, 0, ListHelper.getSimpleItemCallback(), listener) {
            /**
             * Throws if the subclass returns null, so a subclass that shows a goods list must give
             * a layout.
             */
            override fun getItemLayoutId(): Int = goodItemLayoutId()!!

            override fun onBindViewHolder(holder: com.welsalia.base.arch.list.adapter.BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                // Replaces the row listener the parent just set, so a tap goes straight to the
                // listener above with the row's current adapter position.
                holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.itemView, it, item, holder.adapterPosition) }
            }
        }
    }

    abstract fun obtainViewModel(): VM

    override fun createViewModel(): VM = obtainViewModel()

    open fun initGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
    }

    abstract fun goodItemLayoutId(): Int?

    abstract fun goodItemVariableId(): Int?

    abstract fun highlightColor(): Int

    abstract fun accentColor(): Int

    open fun isDefaultStatusBarEnabled(): Boolean = true

    /** True when the back press was handled here. */
    open fun interceptBackPressed(): Boolean = false

    abstract fun goodRecyclerView(): RecyclerView?

    abstract fun reCheckVipTextView(): TextView

    abstract fun agreementTextView(): TextView

    /** The goods arrived (or failed to): the first one is chosen. */
    open fun onGoodListLoaded(success: Boolean) {
        // Only on success. The model's first wrapper becomes chosen; nothing is chosen when the
        // list is empty or null.
        if (success) obtainViewModel().goodInfoWrapList?.firstOrNull()?.select?.set(true)
    }

    fun closePage() {
        // Finishing the host activity ends this screen, so onDestroy then sees isFinishing.
        requireActivity().finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isDefaultStatusBarEnabled()) {
            StatusBarHelper.setTranslucent(requireActivity())
            StatusBarHelper.setLightMode(requireActivity())
        }
        // Registered with the view lifecycle owner, so the callback is removed together with the
        // view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!interceptBackPressed()) {
                    // Disabling the callback first lets the repeated back press pass on to the
                    // activity's next handler instead of coming back here.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        goodRecyclerView()?.let {
            initGoodRecyclerView(it)
            // Set after initGoodRecyclerView, so a layout manager set by a subclass there is
            // replaced by a horizontal one.
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            it.adapter = goodAdapter
        }
        reCheckVipTextView().setTextColor(accentColor())
        reCheckVipTextView().setOnClickListener { reCheckVip() }
        agreementTextView().setTextColor(highlightColor())
        agreementTextView().setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ServerConfig.baseUrl + "agreement/vip")))
        }
        // The layout must contain pay_channels and pay_button; the !! throws if either is missing.
        showPayChannels(binding.root.findViewById<RadioGroup>(R.id.pay_channels)!!)
        binding.root.findViewById<View>(R.id.pay_button)!!.setOnClickListener { pay() }
        val model = obtainViewModel()
        model.launch {
            // Any exception from loading or submitting the goods counts as a failure and reaches
            // onGoodListLoaded as false.
            val loaded = try {
                goodAdapter.submitList(model.loadGoods())
                true
            } catch (e: Exception) {
                false
            }
            onGoodListLoaded(loaded)
        }
    }

    private fun showPayChannels(group: RadioGroup) {
        obtainViewModel().payChannels().forEachIndexed { index, channel ->
            val button = RadioButton(requireContext())
            button.text = channel.title
            button.setOnCheckedChangeListener { _, checked -> if (checked) payChannel = channel }
            group.addView(button)
            // The button is checked after its listener is set and it is added, so the first
            // channel becomes the default payChannel. With no channels, payChannel stays null.
            if (index == 0) button.isChecked = true
        }
    }

    private fun reCheckVip() {
        val model = obtainViewModel()
        model.launch {
            val vip = try {
                model.fetchVipStatus()
            } catch (e: Exception) {
                // A failed lookup is read as not a member, so the toast says no membership was
                // found.
                false
            }
            ToastUtils.show(this@AhzyVipFragment, if (vip) "您已是会员" else "未查询到会员信息")
        }
    }

    /** Pays for the chosen good; the screen closes once the user is a member. */
    fun pay() {
        // The first wrapper whose select is true. It is null when nothing is chosen or the goods
        // have not loaded.
        val good = obtainViewModel().goodInfoWrapList?.firstOrNull { it.select.get() }?.goodInfo
        val channel = payChannel
        if (good == null || channel == null) {
            ToastUtils.show(this, "请选择商品和支付方式")
            return
        }
        // The channel is passed by its enum name. The callback tells whether the payment went
        // through.
        PayStandIn.pay(requireActivity(), channel.name, good.id) { paid ->
            if (paid) {
                obtainViewModel().launch {
                    // Membership is read again, and only a member runs onMember (cleared right
                    // after) and closes the page. Otherwise the page stays open.
                    if (obtainViewModel().fetchVipStatus()) {
                        onMember?.invoke()
                        onMember = null
                        closePage()
                    }
                }
            } else {
                ToastUtils.show(this, "支付未完成")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A finishing activity means the screen is closed for good rather than rebuilt after a
        // configuration change, so onLeave runs and both callbacks are dropped.
        if (requireActivity().isFinishing) {
            onLeave?.invoke()
            onLeave = null
            onMember = null
        }
    }

    companion object {
        /** The app's VIP screen, the one start opens. */
        @JvmStatic
        var vipScreen: Class<out AhzyVipFragment<*, *>>? = null

        /**
         * These are static and shared by whichever VIP screen start opened last; a later start
         * overwrites them.
         */
        private var onLeave: (() -> Unit)? = null
        private var onMember: (() -> Unit)? = null

        /**
         * Runs onVip at once for a member; else opens the VIP screen, which runs onVip once the user
         * has paid, or onCancel when it closes without.
         */
        @JvmStatic
        fun start(activity: Activity, onCancel: () -> Unit, onVip: () -> Unit) {
            // A member needs no screen: onVip runs at once and neither callback is stored.
            if (VipManager.isVip(activity)) {
                onVip()
                return
            }
            onLeave = onCancel
            onMember = onVip
            // vipScreen must be set before start is called, or the !! throws.
            FragmentHostActivity.start(activity, vipScreen!!, null)
        }
    }
}
