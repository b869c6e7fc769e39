package com.dalreno.voicechangerisfree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

import com.dalreno.voicechangerisfree.R
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.b

import page.loading.LoadingLayoutConfig

/**
 * The app's list screen: the list is the layout's recycler_view. Where the layout has them, a pull
 * on refresh_layout_view loads the list again (getPageViewModel().onRefresh()) and
 * app_page_state_container shows the loading config's empty layout while the list is empty.
 * showInterstitialAd shows the interstitial of key, then runs onClose.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun recyclerView(): RecyclerView = binding.root.findViewById<RecyclerView>(R.id.recycler_view)!!

    open fun getPageViewModel(): VM = viewModel

    open fun getLoadingLayoutConfig(): LoadingLayoutConfig = LoadingLayoutConfig()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        refreshLayout?.setOnRefreshListener { getPageViewModel().onRefresh() }
        val stateContainer = view.findViewById<ViewGroup>(R.id.app_page_state_container)
        val emptyLayoutId = getLoadingLayoutConfig().emptyLayoutId
        viewModel.listLiveData.observe(viewLifecycleOwner) { list ->
            refreshLayout?.isRefreshing = false
            if (stateContainer != null && emptyLayoutId != 0) {
                stateContainer.removeAllViews()
                if (list.isEmpty()) LayoutInflater.from(view.context).inflate(emptyLayoutId, stateContainer, true)
            }
        }
    }

    fun showInterstitialAd(key: String, onClose: () -> Unit) =
        b.a(requireActivity(), "YOUR_INTERSTITIAL_AD_ID", key, {}, {}, false) { onClose() }
}
