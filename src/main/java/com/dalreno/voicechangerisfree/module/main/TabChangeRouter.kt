/*
 * Maps the tab tags "0", "1" and "2" set by MainActivity to their own actions, with any other tag
 * getting TabDefaultAction. Each case asks the activity for an interstitial under the same
 * "all_tab_inter" switch.
 */
package com.dalreno.voicechangerisfree.module.main

import android.widget.TabHost

class TabChangeRouter(
    val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                activity.showInterstitialAd("all_tab_inter", TabZeroAction.instance)
            }
            "1" -> {
                activity.showInterstitialAd("all_tab_inter", TabOneAction.instance)
            }
            "2" -> {
                activity.showInterstitialAd("all_tab_inter", TabTwoAction.instance)
            }
            else -> {
                activity.showInterstitialAd("all_tab_inter", TabDefaultAction.instance)
            }
        }
    }
}
