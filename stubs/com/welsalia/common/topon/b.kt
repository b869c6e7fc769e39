// Stand-in for the maker's interstitial-ad helper over the TopOn ad SDK, which can't be had:
// it shows no ad and runs the follow-up action at once.
package com.welsalia.common.topon

import android.app.Activity

object b {

    @JvmStatic
    fun a(
        activity: Activity,
        placementId: String,
        key: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        showLoading: Boolean,
        action: (Float) -> Unit
    ) {
        action(0f)
    }
}
