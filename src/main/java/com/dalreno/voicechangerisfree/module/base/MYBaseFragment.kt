package com.dalreno.voicechangerisfree.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.b

/**
 * The app's screen: showInterstitialAd shows the interstitial of key, then runs onClose; tryAction
 * runs what a dialog's free button or the end of its countdown asks for.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    fun showInterstitialAd(key: String, onClose: () -> Unit) =
        b.a(requireActivity(), "YOUR_INTERSTITIAL_AD_ID", key, {}, {}, false) { onClose() }

    fun tryAction(action: () -> Unit) = action()
}
