package com.welsalia.common.common

import android.view.View

import com.welsalia.common.VipManager

/** Records event for the statistics when this view is used. */
fun View.trackAction(event: String) = VipManager.track(event)
