// Stand-in for the maker's native-ad helper over the TopOn ad SDK, which can't be had: it shows no
// ad and leaves the container empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {

    fun show(placementId: String, container: ViewGroup?) {
        container?.removeAllViews()
    }

    fun showAd(placementId: String, container: ViewGroup?) = show(placementId, container)

    fun b(placementId: String, container: ViewGroup?) = show(placementId, container)
}
