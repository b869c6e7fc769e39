package com.dalreno.voicechangerisfree.module.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.dalreno.voicechangerisfree.R
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.b

/**
 * The app's list screen: the list is the layout's recycler_view. showInterstitialAd shows the
 * interstitial of key, then runs onClose.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    @Suppress("UNCHECKED_CAST")
    fun <B> binding(): B = binding as B

    override fun recyclerView(): RecyclerView = binding.root.findViewById<RecyclerView>(R.id.recycler_view)!!

    fun showInterstitialAd(key: String, onClose: () -> Unit) =
        b.a(requireActivity(), "YOUR_INTERSTITIAL_AD_ID", key, {}, {}, false) { onClose() }
}
